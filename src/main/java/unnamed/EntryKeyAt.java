package unnamed;

import java.util.List;

/**
 * The key a lazy list gives the item at an index: the item's key as the list's key selector reads
 * it. Every kind wraps one items(list, key = ...) call of a screen and behaves the same.
 */
public final class EntryKeyAt implements OneArgFunctionValue {
    public final byte kind;
    public final OneArgFunctionValue keys;
    public final List items;

    public EntryKeyAt(OneArgFunctionValue keys, List items, byte kind) {
        this.kind = kind;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keys.invoke(items.get(((Number) index).intValue()));
    }
}
