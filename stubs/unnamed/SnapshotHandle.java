// Stands in for the Compose runtime's Snapshot (the view of state objects a read or write goes through).
package unnamed;

public interface SnapshotHandle extends Snapshot {
    @Override
    long getId();
}
