// Stands in for the Compose Multiplatform resources library's stringResource and kotlin.text's take/concatenation helpers,
// under another holder name some files use.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** The text of a string resource in the current composition; see LocalizedStrings. */
    public static String resolve(StringRes resource, Composer composer) {
        return LocalizedStrings.stringResource(resource, composer);
    }

    /** The text of a string resource with its format arguments; see LocalizedStrings. */
    public static String format(StringRes resource, Object[] args, Composer composer) {
        return LocalizedStrings.stringResourceWithArgs(resource, args, composer);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String take(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** The parts joined in order, each as String.valueOf gives it ("null" for null, as a string template does). */
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    // The status line's string resources (ComposableContent3 kind 20); the first commit names no keys for them.
    public static final kotlin.Lazy pendingText = kotlin.LazyKt.lazy(() -> new ResourceRef("string:pending", java.util.Collections.emptySet()));
    public static final kotlin.Lazy statusText = kotlin.LazyKt.lazy(() -> new ResourceRef("string:status_text", java.util.Collections.emptySet()));
    public static final kotlin.Lazy fallbackName = kotlin.LazyKt.lazy(() -> new ResourceRef("string:community_no_name", java.util.Collections.emptySet()));
}
