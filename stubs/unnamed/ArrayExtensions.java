// Stands in for kotlin.collections' Array.asList under another holder name.
package unnamed;

import java.util.List;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    /** asList(): a list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
