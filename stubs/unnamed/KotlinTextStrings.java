// Stands in for kotlin.text.StringsKt (under another name); the work is done by StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class KotlinTextStrings {
    /** padStart with '0' to length, as the two-digit numbers are written ("5" -> "05"). */
    public static String z0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split on the given characters (no limit, case-sensitive). */
    public static List H0(CharSequence text, char[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** isBlank: empty or whitespace only. */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other), optionally ignoring case. */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n): the first n characters (all of them when shorter). */
    public static String U0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** removePrefix: the text without prefix when it starts with it, else the text unchanged. */
    public static String B0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
