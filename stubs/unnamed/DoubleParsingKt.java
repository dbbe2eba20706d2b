// Stands in for kotlin.text's string-to-double helpers under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class DoubleParsingKt {
    private DoubleParsingKt() {
    }

    /** The number the text spells, or null when it spells none. */
    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
