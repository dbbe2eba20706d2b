// Stands in for kotlin.collections.CollectionsKt.listOf under a renamed name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
