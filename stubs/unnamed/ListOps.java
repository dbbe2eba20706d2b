// Stands in for kotlin.collections' list helpers (plus, takeLast, dropLast) under a renamed name; a thin class over them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** A new list: the items, then element. */
    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** A new list: the items, then every element of elements. */
    public static ArrayList plus(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** The last n items. */
    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** All but the last n items. */
    public static List dropLast(int n, List items) {
        return CollectionsKt.dropLast(items, n);
    }
}
