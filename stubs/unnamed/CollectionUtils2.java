// Stands in for kotlin.collections.CollectionsKt helpers under a fourth renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    /** sortedWith(comparator): a new list sorted by the comparator (stable). */
    public static ArrayList sortedWith(Iterable items, java.util.Comparator comparator) {
        // Copies the library's result into a new ArrayList, so callers get a list they can grow.
        // Kotlin's sortedWith returns a read-only List, and for a collection of two or more
        // elements that list is a fixed-size view over a sorted array.
        return new ArrayList(kotlin.collections.CollectionsKt.sortedWith(items, comparator));
    }

    public static <T> T last(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> T getOrNull(List<? extends T> items, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, ActionFunction1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    /** first + second: the items of both, first's first. */
    public static <T> java.util.List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
