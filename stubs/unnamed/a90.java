// Stands in for kotlin.collections.SetsKt (an obfuscated name); the work is done by SetsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a90 {
    /** setOf(elements): a read-only set keeping the given order. */
    public static Set y0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
