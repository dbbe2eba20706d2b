// Stands in for kotlin.collections' joinToString under another holder name.
package unnamed;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** joinToString(separator, prefix, postfix, transform) with its $default mask; see ListUtils.joinToString. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            ActionFunction1 transform, int defaultsMask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }
}
