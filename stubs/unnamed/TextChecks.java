// Stands in for kotlin.text.StringsKt checks under another renamed class.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean t0(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static Character firstOrNull(String text) {
        return StringsKt.firstOrNull((CharSequence) text);
    }
}
