// Stands in for kotlin.collections.CollectionsKt.joinToString under another renamed holder name; CollectionsKt does the work.
package unnamed;

public final class CollectionText {
    private CollectionText() {}

    /** joinToString with the library's default-argument mask (see CollectionsKt.joinToString). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, ActionFunction1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }
}
