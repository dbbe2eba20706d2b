// Stands in for the Compose runtime's SnapshotMapEntrySet/KeySet/ValueSet (and the persistent map's values): a read-only view, by kind (0 entries, 1 keys, 2 values), of a snapshot state map's current map or of a persistent map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends AbstractSet {
    public final Map owner;
    public final byte kind;

    public MapCollectionView(Map owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The map read now: a state map's current record (a read of the state), or the persistent map itself. */
    private kotlinx.collections.immutable.PersistentMap<Object, Object> current() {
        PersistentMap map = owner instanceof ErrorMap ? ((ErrorMap) owner).currentState().map : (PersistentMap) owner;
        return map.node.map;
    }

    @Override
    public Iterator iterator() {
        kotlinx.collections.immutable.PersistentMap<Object, Object> map = current();
        return kind == 0 ? map.entrySet().iterator() : kind == 1 ? map.keySet().iterator() : map.values().iterator();
    }

    @Override
    public int size() {
        return current().size();
    }
}
