// Stands in for the Compose runtime's SnapshotMutableState (a MutableState that is also a snapshot state object).
package unnamed;

public interface MutableStateHolder extends ComposeMutableState {
    SnapshotRecord getFirstStateRecord();

    void setFirstStateRecord(SnapshotRecord value);

    /** Merges a conflicting write; null when the values cannot be merged. */
    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    MutationPolicy getPolicy();
}
