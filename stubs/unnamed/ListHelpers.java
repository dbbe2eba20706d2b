// Stands in for kotlin.collections.CollectionsKt.listOf(vararg), first(list) and lastOrNull(list) under a renamed name.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** A read-only list of the elements, in order. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The last element, or null when the list is empty. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The first element; throws NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The last element (CollectionsKt.last); throws NoSuchElementException when the list is empty. */
    public static Object lastElement(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** listOf(element): the one-element list. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The first element, or null when the list is empty (CollectionsKt.firstOrNull). */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default (for a presized list). */
    public static int sizeOr(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** CompositionLocalProvider(values, content), outlined into this class: content sees every provided value. */
    public static void provideAll(ProvidedLocalValue[] values, Lambda2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /**
     * The items paired with the keys at the same positions (CollectionsKt.zip), or null when the
     * two lists differ in size, so nothing is paired by a partial match.
     */
    public static java.util.ArrayList zipMatching(List items, List keys) {
        if (items.size() != keys.size()) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            pairs.add(new Pair2(items.get(i), keys.get(i)));
        }
        return pairs;
    }
}
