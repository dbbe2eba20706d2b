// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** A read-only list of the elements, in order. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
