// Stands in for AndroidX Room's TriggerBasedInvalidationTracker: where the modification log lives and the refresh flag.
package unnamed;

public final class TriggerTracker {
    /** The modification log is a TEMP table (Room's default). */
    public final boolean useTempTable = true;
    /** Set once the log exists, so the next refresh reads it. */
    public final GuardedFlag flagState = new GuardedFlag();
}
