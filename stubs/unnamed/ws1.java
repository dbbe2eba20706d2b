// Stands in for kotlin.collections.CollectionsKt (an obfuscated name); the work is done by CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ws1 {
    /** plus(element): a new list with element after the items. */
    public static List B0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toByteArray of a collection of bytes. */
    public static byte[] K0(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** getOrNull(index): the element at index, or null past the end. */
    public static Object p0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** firstOrNull: the first element, or null when there is none. */
    public static Object n0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** contains(element). */
    public static boolean g0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
