// Stands in for the bundled SDK's computation of a configuration task's value (SuspendLambdaTask's default kind).
package unnamed;

public final class ValueCalculator {
    private ValueCalculator() {
    }

    /** The configured value: the source paired with the options applied to it (the SDK's own computation is not in the first commit). */
    public static Object compute(ConfigSource input, Object options) {
        return new kotlin.Pair<>(input, options);
    }
}
