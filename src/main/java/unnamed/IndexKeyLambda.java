package unnamed;

import java.util.List;

/**
 * The key function a lazy list's items(list, key) passes on: given an index, it reads the item
 * there and answers the caller's key for it (the files build it as `new ItemKeyLambda(key, items,
 * kind)`; the kind names the call site).
 */
public final class IndexKeyLambda implements ActionFunction1 {
    public final Callback key;
    public final List items;
    public final byte kind;

    public IndexKeyLambda(Callback key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
