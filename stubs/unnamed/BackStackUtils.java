// Stands in for kotlin.collections.CollectionsKt.removeLast (a back stack's pop), under a holder name some files use.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class BackStackUtils {
    private BackStackUtils() {
    }

    /** Removes and returns the last element; throws NoSuchElementException when the list is empty. */
    public static Object pop(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
