// Stands in for kotlin.collections.CollectionsKt (list and iterable helpers) under its renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** A new list: the items, then the more items. */
    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList<Object> result = new ArrayList<>(items);
        kotlin.collections.CollectionsKt.addAll(result, (Iterable<Object>) more);
        return result;
    }

    /** A new list: the items, then the element. */
    public static ArrayList plus(Collection items, Object element) {
        ArrayList<Object> result = new ArrayList<>(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static <T> T first(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> T last(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static <T> T last(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static <T> T u0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static <T> T single(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static <T> T getOrNull(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static <T> List<T> drop(int count, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    /** All but the last count elements. */
    public static <T> List<T> j0(int count, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.dropLast(items, count);
    }

    /** The first count elements. */
    public static <T> List<T> I0(List<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /**
     * joinToString with the library's default-argument mask: a set bit (1 separator, 2 prefix,
     * 4 postfix, 32 transform) means the argument was left out and takes its default.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, ActionFunction1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaultsMask & 1) != 0 ? ", " : separator,
                (defaultsMask & 2) != 0 ? "" : prefix,
                (defaultsMask & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaultsMask & 32) != 0 || transform == null ? null : value -> (CharSequence) transform.invoke(value));
    }

    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, ActionFunction1 transform, int defaultsMask) {
        return joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String t0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, ActionFunction1 transform, int defaultsMask) {
        return joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    /** sortedWith(comparator): a new list of the items in the comparator's order (stable). */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** lastOrNull(): the last element, or null for an empty list. */
    public static <T> T v0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** A list's copy (kotlin's toList on a list), taken before a plugin keeps it. */
    public static java.util.List copyList(java.util.List list) {
        return new java.util.ArrayList(list);
    }

    /** sortedWith(comparator): a new sorted list. */
    public static List H0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's toMutableList: a new ArrayList holding the items in order. */
    public static <T> ArrayList<T> Q0(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
