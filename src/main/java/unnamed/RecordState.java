/*
 * Snapshot state record holding a persistent list and two version counters. assign copies all
 * three from another record under the global snapshot lock, so the fields change together.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

public final class RecordState extends StateRecord {
    public int versionA;
    public int versionB;
    public PersistentList decoration;

    public RecordState(long id, PersistentList decoration) {
        super(id);
        this.decoration = decoration;
    }

    @Override
    public final void assign(StateRecord value) {
        synchronized (SnapshotKt.lock) {
            decoration = ((RecordState) value).decoration;
            versionA = ((RecordState) value).versionA;
            versionB = ((RecordState) value).versionB;
        }
    }

    @Override
    public final StateRecord copyWithId(long value) {
        // Only the list carries over, so versionA and versionB start at 0 in the copy.
        return new RecordState(value, decoration);
    }
}
