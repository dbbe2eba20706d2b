/*
 * Read-only set view of a map's keys: size, iteration and copying go to the backing list, while
 * membership is answered by a lookup in the map.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends ImmutableSetBase {
    public final transient CompactImmutableMap map;
    public final transient ImmutableArrayList list;

    public MapKeySet(CompactImmutableMap map, ImmutableArrayList list) {
        super((byte) 0);
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyInto(Object[] dest) {
        return list.copyInto(dest);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return list.size();
    }
}
