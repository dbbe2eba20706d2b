// Stands in for the Compose runtime's Snapshot (the view of state objects a read or write goes through), under its own name; SnapshotHandle is one of these.
package unnamed;

public interface Snapshot {
    long getId();

    /** The observer told of every state read in this snapshot; the global snapshot has none. */
    default ActionFunction1 readObserver() {
        return null;
    }
}
