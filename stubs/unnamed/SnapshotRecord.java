// Stands in for the Compose runtime's StateRecord (one value of a state object in one snapshot) under a name some files give it.
package unnamed;

public abstract class SnapshotRecord {
    /** The snapshot the record was written in. */
    public long snapshotId;
    /** The state object's next (older) record. */
    public SnapshotRecord next;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
