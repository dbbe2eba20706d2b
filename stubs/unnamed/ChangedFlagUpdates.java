// Stands in for the Compose runtime's updateChangedFlags, under a name some files use (see ChangedFlags).
package unnamed;

public final class ChangedFlagUpdates {
    private ChangedFlagUpdates() {
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
