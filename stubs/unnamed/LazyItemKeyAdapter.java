// Stands in for Compose foundation's items(list, key) key adapter (LazyDsl's `{ index -> key(items[index]) }`), byte-tagged; every tag is the same adapter.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyItemKeyAdapter implements ActionFunction1 {
    private final Function1 key;
    private final List items;
    private final byte tag;

    public LazyItemKeyAdapter(Function1 key, List items, byte tag) {
        this.key = key;
        this.items = items;
        this.tag = tag;
    }

    /** The key (or content type) of the item at index. */
    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
