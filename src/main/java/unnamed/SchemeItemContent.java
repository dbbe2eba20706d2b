// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A lazy list's row content over a list and the screen's colour scheme, by kind (MultiActionFunction's
 * lists): 0 a row of text per item (the list keys its rows by the text), 5 a cookbook home chip per
 * item, showing its label. No callback is captured, so rows open nothing.
 */
public final class SchemeItemContent implements Invokable4 {
    public final List items;
    public final ColorScheme2 scheme;
    public final byte kind;

    public SchemeItemContent(List items, ColorScheme2 scheme, byte kind) {
        this.items = items;
        this.scheme = scheme;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = kind == 5 ? ((HomeChip) item).label : String.valueOf(item);
        NodeEmitter.text((Composer) composer, text, null);
        return Unit.INSTANCE;
    }
}
