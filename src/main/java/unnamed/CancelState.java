/*
 * Immutable pair of a completion flag and an optional error. Two shared presets (not done and
 * done, both without error) are created at class load.
 */
package unnamed;

public final class CancelState {
    public final boolean done;
    public final Throwable error;
    public static CancelState absent;
    public static CancelState present;

    static {
        // When this flag is set, both presets stay null.
        if (AbstractFutureFlags.useFreshInstances) {
            absent = null;
            present = null;
        } else {
            absent = new CancelState(null, false);
            present = new CancelState(null, true);
        }
    }

    public CancelState(Throwable error, boolean done) {
        this.done = done;
        this.error = error;
    }
}
