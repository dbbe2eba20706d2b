// Stands in for kotlin.collections.SetsKt (under another name); the work is done by SetsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetAndArrayHelpers {
    /** setOf(elements): a read-only set keeping the given order. */
    public static Set y0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** copyInto(source, destination, ...) with its defaults: a bit of mask set means that argument is left out (0 for the offsets). */
    public static Object[] a0(int destinationOffset, int startIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }
}
