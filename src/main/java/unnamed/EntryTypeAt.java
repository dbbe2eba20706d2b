package unnamed;

import java.util.List;

/**
 * The content type a lazy list gives the item at an index. The screens pass no content type, so
 * the item is read (an index out of range still throws) and the type is null for every kind.
 */
public final class EntryTypeAt implements OneArgFunctionValue {
    public final byte kind;
    public final List items;

    public EntryTypeAt(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
