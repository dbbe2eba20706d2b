/*
 * Marker interface that adds nothing to StateListener, so any Receiver can be passed where a
 * StateListener is expected.
 */
package unnamed;

public interface Receiver extends StateListener {
}
