// Stand-in for kotlin.collections array helpers.
package unnamed;

public final class ArraysKt {
    public static Iterable asIterable(Object[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }
}
