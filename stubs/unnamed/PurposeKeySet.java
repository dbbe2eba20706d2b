// Stands in for Guava's RegularImmutableMap.KeySet: the map answers membership, the key list gives the order.
package unnamed;

import java.util.Iterator;

public final class PurposeKeySet extends ImmutableSet {
    private final PurposeMap map;
    private final ImmutableList2 keys;

    public PurposeKeySet(PurposeMap map, ImmutableList2 keys) {
        this.map = map;
        this.keys = keys;
    }

    /** iterator() under the name the consent reader calls. */
    public Iterator keyIterator() {
        return iterator();
    }

    @Override
    public Iterator iterator() {
        return keys.listIterator(0);
    }

    @Override
    public ImmutableList2 createAsList() {
        return keys;
    }

    @Override
    public boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public int size() {
        return map.size;
    }
}
