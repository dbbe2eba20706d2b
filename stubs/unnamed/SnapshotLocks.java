// Stands in for the Compose runtime's lock that snapshot state maps and lists take while reading or bumping a record's modification count.
package unnamed;

public final class SnapshotLocks {
    public static final Object lock = new Object();

    private SnapshotLocks() {
    }
}
