package unnamed;

/** Builds text around an int value. */
public final class IntFormatter {
    private IntFormatter() {
    }

    /** prefix, then the value in decimal, then suffix: wrap(2, "Tab(", ")") is "Tab(2)". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
