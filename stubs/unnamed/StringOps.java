// Stands in for kotlin.text.StringsKt helpers under another renamed class.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {}

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** replaceRange(startIndex, endIndex, replacement): text with [startIndex, endIndex) replaced. */
    public static CharSequence replaceRange(String text, int startIndex, int endIndex, String replacement) {
        return StringsKt.replaceRange((CharSequence) text, startIndex, endIndex, (CharSequence) replacement);
    }
}
