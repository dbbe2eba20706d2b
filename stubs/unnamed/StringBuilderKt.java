// Stands in for the StringBuilder/string-template and hashCode helpers the compiler outlines from Kotlin data classes, under a renamed class.
package unnamed;

public final class StringBuilderKt {
    private StringBuilderKt() {}

    /** Appends a value, the next label, another value and the label after it; returns the builder. */
    public static StringBuilder appendBoolsMixed(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendMixedStrings(StringBuilder builder, Object first, String label, boolean second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendMixed(StringBuilder builder, int first, String label, int second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** Ends a toString: appends the value and the closing text, returns the whole text. */
    public static String appendBoolAndString(StringBuilder builder, boolean value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String closeWith(StringBuilder builder, boolean value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends label, value and closing text, returns the whole text. */
    public static String k(StringBuilder builder, String label, Object value, String closing) {
        return builder.append(label).append(value).append(closing).toString();
    }

    /** The long field's hash step: (hash + field's hash) * factor. */
    public static int c(int hash, int factor, long field) {
        return (hash + Long.hashCode(field)) * factor;
    }

    public static int hashCombine(int hash, int factor, long field) {
        return (hash + Long.hashCode(field)) * factor;
    }

    /** prefix, the number, suffix. */
    public static String concatIntStrings(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Closes three nested nodes or groups, innermost first, each with end(closeNode). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** state.setValue(new LoadingState3(isLoading, defaults)): a screen's loading-flag write, outlined under this name. */
    public static void setFlowValue(boolean isLoading, int defaults, MutableState state) {
        state.setValue(new LoadingState3(isLoading, defaults));
    }
}
