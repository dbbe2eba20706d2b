// Stands in for Kotlin's string-template concatenation helper under a renamed name.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The five parts joined in order; a null part reads "null", as a string template does. */
    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Appends a flag, a label, another flag and the label after it (data-class toString). */
    public static StringBuilder appendBoolsMixed(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends a number, a label, another number and the label after it (data-class toString). */
    public static StringBuilder appendMixed(StringBuilder sb, int first, String label, int second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }

    /** Hash step for a packed long (a colour): (value's hash + seed) * multiplier. */
    public static int hashCombine(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }
}
