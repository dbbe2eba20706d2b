// Stands in for the Compose runtime's SnapshotMutableStateImpl.StateStateRecord (a state's value in one snapshot).
package unnamed;

public final class ValueStateRecord extends SnapshotRecord {
    public Object value;

    public ValueStateRecord(Object value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
