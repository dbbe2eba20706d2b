// Stands in for a library collector of keys (ValueHolder kind 13): what it is handed, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagEmitter {
    public final List<TagKeyAlpha> emitted = new ArrayList<>();

    /** Keeps tag; the answer is Unit, as a Kotlin emit's is. */
    public Object emit(TagKeyAlpha tag) {
        emitted.add(tag);
        return kotlin.Unit.INSTANCE;
    }

    /** Takes an emit's answer (Unit): nothing is left to do with it. */
    public static void accept(Object result) {
    }
}
