// Stands in for kotlin.collections' Iterable extensions under a holder name some files use (the library does the work).
package unnamed;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** joinToString(separator, prefix, postfix, transform) with its $default mask; see ListUtils.joinToString. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            ActionFunction1 transform, int defaultsMask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    /** toList(): a new list of the elements in order. */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** firstOrNull(): the first element, null when there is none. */
    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** first + second: a new list of the first collection's elements, then the second's. */
    public static <T> List<T> plus(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** plus(element): a new list of the items and then element. */
    public static <T> List<T> plus(java.util.Collection<? extends T> first, T element) {
        return kotlin.collections.CollectionsKt.plus(first, element);
    }

    /** minus(element): a new list of the items without the first occurrence of element. */
    public static <T> List<T> minus(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    /** reversed(): a new list of the elements in reverse order. */
    public static <T> List<T> reversed(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
