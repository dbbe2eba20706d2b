// Stands in for kotlin.collections.ArraysKt.toSet, ArraysKt.toList and CollectionsKt.listOfNotNull under a renamed name.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    /** The elements without repeats, in array order. */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** A new list of the elements, in array order (ArraysKt.toList). */
    public static java.util.List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** The non-null elements, in array order (an ArrayList). */
    public static java.util.List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
