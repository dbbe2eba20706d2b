// Stands in for Kotlin's generated string-building helpers (data class toString), under a renamed name.
package unnamed;

public final class CodegenHelpers {
    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash). */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    private CodegenHelpers() {
    }

    /** Appends value, then tail, and returns the builder's text. */
    public static String appendIntAndFinish(int value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Closes three nested nodes or groups, innermost first, each with end(closeNode). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** before + value + after, as a string template gives. */
    public static String concat(String before, String value, String after) {
        return before + value + after;
    }

    /** String concatenation of the parts (the compiler's string template), null parts as "null". */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** prefix + number + suffix (a string template around an int). */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A generated hashCode step: (seed + hash of value, 0 for null) * multiplier (HashSteps.mixText). */
    public static int mixHash(int seed, int multiplier, String value) {
        return HashSteps.mixText(seed, multiplier, value);
    }
}
