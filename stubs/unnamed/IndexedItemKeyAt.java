// Stands in for Compose foundation's itemsIndexed(list, key) key adapter (LazyDsl's `{ index -> key(index, items[index]) }`), byte-tagged; every tag is the same adapter.
package unnamed;

import java.util.List;

public final class IndexedItemKeyAt implements ActionFunction1 {
    public final Lambda2 key;
    public final List items;
    public final byte kind;

    public IndexedItemKeyAt(Lambda2 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    /** The key of the item at index, from the index and the item. */
    @Override
    public Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return key.invoke(position, items.get(position));
    }
}
