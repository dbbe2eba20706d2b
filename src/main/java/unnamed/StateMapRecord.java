// Stands in for the Compose runtime's SnapshotStateMap.StateMapStateRecord: one snapshot's persistent map of a state map and its modification count.
package unnamed;

public final class StateMapRecord extends StateRecord {
    public PersistentMap map;
    public int modification;

    public StateMapRecord(long snapshotId, PersistentMap map) {
        super(snapshotId);
        this.map = map;
    }

    @Override
    public void assign(StateRecord value) {
        StateMapRecord other = (StateMapRecord) value;
        synchronized (SnapshotLocks.lock) {
            this.map = other.map;
            this.modification = other.modification;
        }
    }

    @Override
    public StateRecord copyWithId(long snapshotId) {
        return new StateMapRecord(snapshotId, map);
    }
}
