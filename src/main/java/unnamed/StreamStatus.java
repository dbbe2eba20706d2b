/*
 * Four stream states. The ordinals follow declaration order, from STREAMING at 0 to STOPPED at 3.
 */
package unnamed;

public enum StreamStatus {
    STREAMING,
    COMPLETE,
    ERROR,
    STOPPED
}
