// Stands in for kotlin.collections.CollectionsKt.listOf under a renamed name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin's listOfNotNull(vararg): the elements that are not null, in order. */
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** kotlin's setOf(vararg): a read-only set keeping the order given. */
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** kotlin's listOf(vararg), for arrays. */
    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** array.filterNotNull(): the non-null elements, in order. */
    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
