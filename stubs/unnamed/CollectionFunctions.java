// Stands in for kotlin.collections.CollectionsKt (under another name); the work is done by CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    /** plus(element): a new list with element after the items. */
    public static List B0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toByteArray of a collection of bytes. */
    public static byte[] K0(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** getOrNull(index): the element at index, or null past the end. */
    public static Object p0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** firstOrNull: the first element, or null when there is none. */
    public static Object n0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** contains(element). */
    public static boolean g0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** firstOrNull of a list. */
    public static Object o0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first of a list; throws when it is empty. */
    public static Object m0(List items) {
        return CollectionsKt.first(items);
    }

    /** drop(count): the items after the first count. */
    public static List i0(int count, List items) {
        return CollectionsKt.drop(items, count);
    }

    /** sortedWith(comparator): a new sorted list. */
    public static List H0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(elements): a new list with the items, then the elements. */
    public static java.util.ArrayList A0(Collection items, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(items, elements));
    }

    /** joinToString(separator) with the default prefix, postfix and transform. */
    public static String t0(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** lastOrNull(): the last element, or null when empty. */
    public static Object v0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** minus(element): a new list without the first occurrence of element. */
    public static List y0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** toSet(): the distinct items, in their first order. */
    public static java.util.Set T0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** reversed(items): a new list in the opposite order. */
    public static List e0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** toList(): the iterable's items in a new list. */
    public static List O0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(): a new ArrayList with the items, in order. */
    public static java.util.ArrayList Q0(Collection items) {
        return new java.util.ArrayList(items);
    }
}
