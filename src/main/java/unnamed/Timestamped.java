/*
 * Exposes one long timestamp through getTimestamp to implementing types.
 */
package unnamed;

public interface Timestamped {

    public long getTimestamp();

}
