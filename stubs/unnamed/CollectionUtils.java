// Stands in for kotlin.collections.CollectionsKt helpers under a third renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Empties the list (a state list records the change for its readers). */
    public static void clear(List<?> items) {
        items.clear();
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> T getOrNull(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return ListUtils2.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return ListUtils2.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwCountOverflow() {
        ListUtils2.throwCountOverflow();
    }

    public static <T> List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, ActionFunction1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    /** Windows of size elements, each starting step elements after the previous; partial windows are dropped. */
    public static <T> List<List<T>> windowed(Iterable<? extends T> items, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(items, size, step, false);
    }

    public static ArrayList concatLists(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static ArrayList plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's Iterable.contains(element) (equals). */
    public static boolean contains(Iterable<?> items, Object element) {
        if (items instanceof Collection) {
            return ((Collection<?>) items).contains(element);
        }
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
