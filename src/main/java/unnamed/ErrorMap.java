/*
 * Implements a java.util.Map whose contents are snapshot-aware state: each StateMapRecord in a
 * chain holds an immutable PersistentMap, and reads use the record visible to the current
 * snapshot. put, putAll and remove copy the current map through a builder, then store the result
 * in the writable record with trySetValue. trySetValue succeeds only if the modification counter
 * is unchanged since the read; on a conflicting write, the whole step repeats. Each write attempt
 * is followed by SnapshotKt.notifyWrite. keySet, values and entrySet return fixed
 * MapCollectionView objects over this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ErrorMap implements StateObject, Map, LocalMarker {
    /**
     * Head of the record chain; each record pairs a PersistentMap with a modification counter used
     * for optimistic writes.
     */
    public StateMapRecord state;
    /**
     * Views created once with modes 0, 1 and 2 and returned by entrySet, keySet and values; each
     * keeps a reference to this map.
     */
    public final MapCollectionView entries;
    public final MapCollectionView keys;
    public final MapCollectionView valuesView;

    public ErrorMap() {
        PersistentMap map = PersistentMap.EMPTY;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        StateMapRecord record = new StateMapRecord(snapshot.getId(), map);
        // Inside a non-root snapshot, a second record under id 1 is chained after the one tagged
        // with the current snapshot's id.
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new StateMapRecord(1L, map);
        }
        this.state = record;
        this.entries = new MapCollectionView(this, (byte) 0);
        this.keys = new MapCollectionView(this, (byte) 1);
        this.valuesView = new MapCollectionView(this, (byte) 2);
    }

    public final StateMapRecord currentState() {
        // Picks the record the current snapshot may read; size, isEmpty, containsKey,
        // containsValue and get all read through it.
        return (StateMapRecord) SnapshotKt.readable(state, this);
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final void prependStateRecord(StateRecord previous) {
        // Replaces the chain head, so the argument becomes what getFirstStateRecord returns.
        state = (StateMapRecord) previous;
    }

    /**
     * Compare-and-set on the counter under SnapshotLocks.lock: the map is stored and the counter
     * bumped only if no write happened since oldModification was read. Example: a writer reads 3,
     * another commits and the counter becomes 4, so this returns false and the caller retries.
     */
    public static boolean trySetValue(StateMapRecord record, int oldModification, PersistentMap newValue) {
        boolean z;
        synchronized (SnapshotLocks.lock) {
            int modification = record.modification;
            if (modification == oldModification) {
                record.map = newValue;
                z = true;
                record.modification = modification + 1;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return currentState().map.size();
    }

    @Override
    public final boolean isEmpty() {
        return currentState().map.isEmpty();
    }

    @Override
    public final boolean containsKey(Object k) {
        return currentState().map.containsKey(k);
    }

    @Override
    public final boolean containsValue(Object v) {
        return currentState().map.containsValue(v);
    }

    @Override
    public final Object get(Object key) {
        return currentState().map.get(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        Object previous;
        boolean applied;
        // retried until no other writer changed the record in between
        do {
            PersistentMap oldMap;
            int modification;
            synchronized (SnapshotLocks.lock) {
                StateMapRecord record = (StateMapRecord) SnapshotKt.current(this.state);
                oldMap = record.map;
                modification = record.modification;
            }
            PersistentMapBuilder builder = oldMap.builder();
            previous = builder.put(key, value);
            PersistentMap map = builder.build();
            // An equal result means nothing is written or notified, for example when a key is put
            // with the value it already maps to.
            if (Intrinsics.areEqual(map, oldMap)) {
                return previous;
            }
            StateMapRecord current = this.state;
            Snapshot snapshot;
            // SnapshotKt.lock is taken before SnapshotLocks.lock, which is acquired inside
            // trySetValue; clear nests them in the same order.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                applied = trySetValue((StateMapRecord) SnapshotKt.writableRecord(current, this, snapshot), modification, map);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!applied);
        return previous;
    }

    @Override
    public final void putAll(Map from) {
        boolean applied;
        // retried until no other writer changed the record in between
        do {
            PersistentMap oldMap;
            int modification;
            synchronized (SnapshotLocks.lock) {
                StateMapRecord record = (StateMapRecord) SnapshotKt.current(this.state);
                oldMap = record.map;
                modification = record.modification;
            }
            PersistentMapBuilder builder = oldMap.builder();
            // An empty from, or one that holds only entries already present, yields an equal map,
            // and the method returns early below.
            builder.putAll(from);
            PersistentMap map = builder.build();
            if (Intrinsics.areEqual(map, oldMap)) {
                return;
            }
            StateMapRecord current = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                applied = trySetValue((StateMapRecord) SnapshotKt.writableRecord(current, this, snapshot), modification, map);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!applied);
    }

    @Override
    public final Object remove(Object key) {
        Object value;
        boolean applied;
        // retried until no other writer changed the record in between
        do {
            PersistentMap oldMap;
            int modification;
            synchronized (SnapshotLocks.lock) {
                StateMapRecord record = (StateMapRecord) SnapshotKt.current(this.state);
                oldMap = record.map;
                modification = record.modification;
            }
            PersistentMapBuilder builder = oldMap.builder();
            // Removing an absent key leaves an equal map, so the method returns at the check below
            // without writing.
            value = builder.remove(key);
            PersistentMap map = builder.build();
            if (Intrinsics.areEqual(map, oldMap)) {
                return value;
            }
            StateMapRecord current = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                applied = trySetValue((StateMapRecord) SnapshotKt.writableRecord(current, this, snapshot), modification, map);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!applied);
        return value;
    }

    @Override
    public final void clear() {
        PersistentMap map = ((StateMapRecord) SnapshotKt.current(this.state)).map;
        PersistentMap empty = PersistentMap.EMPTY;
        // This checks identity against PersistentMap.EMPTY, not emptiness, and has no retry loop:
        // the empty map is stored unconditionally, and the counter bump makes any concurrent
        // trySetValue fail.
        if (empty != map) {
            StateMapRecord current = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateMapRecord record = (StateMapRecord) SnapshotKt.writableRecord(current, this, snapshot);
                synchronized (SnapshotLocks.lock) {
                    record.map = empty;
                    record.modification++;
                }
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final Collection values() {
        return this.valuesView;
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final String toString() {
        PersistentMap map = ((StateMapRecord) SnapshotKt.current(state)).map;
        // No hashCode override exists here, so this is the identity hash, which tells apart
        // instances with equal contents.
        int iHashCode = hashCode();
        return "SnapshotStateMap(value=" + map + ")@" + iHashCode;
    }
}
