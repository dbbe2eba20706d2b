package unnamed;

import java.util.List;

/** A lazy list's item content type by index (kind 25: items(list) with no contentType given): null for every item. */
public final class ContentTypeLambda implements Callback {
    public final List items;
    public final byte kind;

    public ContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
