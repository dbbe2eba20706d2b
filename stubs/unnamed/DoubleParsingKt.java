// Stands in for kotlin.text's String.toDouble() / toDoubleOrNull() (StringsKt__StringNumberConversionsJVMKt), under a renamed class.
package unnamed;

public final class DoubleParsingKt {
    private DoubleParsingKt() {
    }

    /** text.toDouble(): throws NumberFormatException when the text is no number. */
    public static Double parseDouble(String text) {
        return Double.parseDouble(text);
    }

    /** text.toDoubleOrNull(). */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
