// Stands in for kotlin.collections.ArraysKt (array helpers) under its renamed name.
package unnamed;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {}

    public static <T> Iterable<T> asIterable(T[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** The non-null elements, in order. */
    public static <T> List<T> i0(T[] array) {
        return nonNullList(array);
    }

    public static <T> List<T> nonNullList(T[] array) {
        // The library builds the result as an ArrayList, which callers rely on.
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
