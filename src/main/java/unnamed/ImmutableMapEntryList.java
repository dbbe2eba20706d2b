/*
 * Read-only list view that exposes the key-value pairs of an ImmutableMapEntrySet as map entries.
 * Its size is the set's count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntryList extends ImmutableList2 {
    public final ImmutableMapEntrySet table;

    public ImmutableMapEntryList(ImmutableMapEntrySet immutableMapEntrySet) {
        this.table = immutableMapEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapEntrySet immutableMapEntrySet = this.table;
        Checks.checkElementIndex(i, immutableMapEntrySet.count);
        // Keys and values are interleaved in entries, so index 2 reads entries[4] and entries[5].
        // A null slot throws NullPointerException.
        int i2 = i * 2;
        Object obj = immutableMapEntrySet.entries[i2];
        Objects.requireNonNull(obj);
        Object obj2 = immutableMapEntrySet.entries[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.table.count;
    }
}
