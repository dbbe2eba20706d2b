// Stands in for kotlin.text.StringsKt helpers under another renamed class.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {}

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
