// Stands in for kotlin.text's String.toIntOrNull under a renamed name; the work is done by StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {}

    /** The int the text spells in radix, or null. */
    public static Integer parseIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
