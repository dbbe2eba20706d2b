// Stands in for the Compose runtime's StateRecord under its own name: a record that can copy itself (assign, copyWithId).
package unnamed;

public abstract class StateRecord extends SnapshotRecord {
    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }

    /** Takes the values of value (a record of the same state object). */
    public abstract void assign(StateRecord value);

    /** A new record with this record's values, for the snapshot with the given id. */
    public abstract StateRecord copyWithId(long snapshotId);
}
