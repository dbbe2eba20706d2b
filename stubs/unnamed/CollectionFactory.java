// Stands in for kotlin.collections.CollectionsKt.listOf (another renamed name); the work is done by CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionFactory {
    /** listOf(elements): a read-only list of the elements, nulls kept. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
