// Stands in for Kotlin string template builders (data class toString) under a renamed name.
package unnamed;

public final class FormatUtil {
    /** Appends a flag, a label, a second flag and the next label. */
    public static void appendBoolsMixed(StringBuilder builder, boolean first, String label, boolean second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }

    /** Appends a number, a label, a second number and the next label. */
    public static void appendMixed(StringBuilder builder, int first, String label, int second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }
}
