package unnamed;

import java.util.List;

/**
 * The contentType function a lazy list's items(list) passes on: given an index, it reads the item
 * there and answers its content type. The list is all it captures, so no call site (kind) carries a
 * contentType function of its own: each keeps the default, which answers null.
 */
public final class ItemTypeLambda implements ActionFunction1 {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    /** The same for items(array): the array's items as a list. */
    public ItemTypeLambda(Object[] items, byte kind) {
        this(java.util.Arrays.asList(items), kind);
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
