package unnamed;

import java.util.List;

/** A lazy list's item key by index (kind 22: items(list, key) over a list): the key the factory gives the item at that index. */
public final class KeyLambda implements Callback {
    public final ActionFunction1 keyFactory;
    public final List items;
    public final byte kind;

    public KeyLambda(ActionFunction1 keyFactory, List items, byte kind) {
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(items.get(((Integer) index).intValue()));
    }
}
