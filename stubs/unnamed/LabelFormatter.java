// Stands in for a Kotlin string template (StringBuilder append of a prefix and a number) under a holder name.
package unnamed;

public final class LabelFormatter {
    private LabelFormatter() {
    }

    /** prefix + value, as "Paso 3". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
