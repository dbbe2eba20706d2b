/*
 * Read-only list view of a PurposeMap's entries that holds no copy: size follows the map's size,
 * and each get builds a new immutable entry from the backing array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableListBase {
    public final PurposeMap backing;

    MapEntryList(PurposeMap map) {
        this.backing = map;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int index) {
        PurposeMap backing = this.backing;
        Checks.checkElementIndex(index, backing.size);
        Object[] entries = backing.entries;
        // Keys and values are stored alternately in one array
        int keyIndex = index * 2;
        // For index 2, the key comes from entries[4] and the value from entries[5]; a null in
        // either slot throws NullPointerException.
        Object key = entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}
