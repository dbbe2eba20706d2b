// Stands in for kotlin.collections.CollectionsKt list helpers under a second renamed name.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import java.util.Collection;
import java.util.List;
import kotlin.ranges.IntRange;

public final class CollectionsKt2 {
    private CollectionsKt2() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return ListUtils2.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        ListUtils2.throwIndexOverflow();
    }

    public static <T> List<T> listOfSingle(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ListUtils2.listOf(elements);
    }

    /** 0 until the collection's size. */
    public static IntRange indices(Collection<?> items) {
        return kotlin.collections.CollectionsKt.getIndices(items);
    }

    public static byte[] toByteArray(Collection<Byte> bytes) {
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }

    /** toList of an array: its elements in a new list. */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** plus(element): a new list with element after the items. */
    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
