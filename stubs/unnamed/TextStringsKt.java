// Stands in for kotlin.text.StringsKt under another renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextStringsKt {
    private TextStringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Kotlin's String.replace(oldValue, newValue): every occurrence replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** String?.equals(other, ignoreCase) under its one-letter name (the article reader's translation target). */
    public static boolean U(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
