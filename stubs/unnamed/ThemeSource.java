// Stands in for outlined Kotlin string templates and Compose group sequences, under a renamed holder some files use.
package unnamed;

public final class ThemeSource {
    private ThemeSource() {
    }

    /** Closes three nested nodes or groups, innermost first, each with end(closeNode). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** A StringBuilder holding prefix + value + middle, for more appends. */
    public static StringBuilder builderOf(long value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    /** prefix + first + middle + second + suffix. */
    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
