// Stands in for kotlin.text.StringsKt number parsing (under another name); the work is done by StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class KotlinStrings {
    /** toIntOrNull(radix): the number, or null when the text isn't one. */
    public static Integer c0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** startsWith(prefix), optionally ignoring case. */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase) on possibly null texts (StringChecks.matchesText). */
    public static boolean U(String text, String other, boolean ignoreCase) {
        return StringChecks.matchesText(text, other, ignoreCase);
    }
}
