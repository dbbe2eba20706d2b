/*
 * Declares no members of its own and only extends BaseMarker.
 */
package unnamed;

public interface ExtendedMarker extends BaseMarker {
}
