// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A lazy list's item content type by index (kinds 14 and 17, items(list) with no contentType): null for every item. */
public final class EntryTypeLambda implements ActionFunction1 {
    public final List items;
    public final byte kind;

    public EntryTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
