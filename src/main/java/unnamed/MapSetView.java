// Stands in for kotlinx.collections.immutable's PersistentHashMapEntries/Keys: the read-only entry (kind 0) or key (kind 1) set of a persistent map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapSetView extends AbstractSet {
    public final PersistentMap map;
    public final byte kind;

    public MapSetView(PersistentMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? map.node.map.entrySet().iterator() : map.node.map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
