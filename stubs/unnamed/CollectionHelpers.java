// Stands in for kotlin.collections.CollectionsKt helpers under a fifth renamed name.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static <T> T first(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> T getOrNull(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static <T> List<T> take(List<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** The elements of every inner list, in order. */
    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        return kotlin.collections.CollectionsKt.flatten(lists);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return ListUtils2.collectionSizeOrDefault(items, defaultSize);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ListUtils2.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, ActionFunction1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, ActionFunction1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    /** The last element (throws on an empty list). */
    public static <T> T last(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** sortedWith(comparator): the items in a new list, in the comparator's order. */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take on any iterable (a queue's first count elements, in order). */
    public static <T> List<T> takeFirst(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** asReversed: a reversed view of items. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> reversedView(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.asReversed((List<T>) items);
    }
}
