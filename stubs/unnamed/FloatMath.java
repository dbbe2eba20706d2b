// Stands in for Kotlin's ranges helpers (a renamed library class).
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    /** value kept within [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value kept within [min, max]. */
    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value kept within [min, max] (coerceIn). */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's from until to: from up to to - 1 (empty when to <= from). */
    public static IntProgression until(int from, int to) {
        return new IntProgression(from, to - 1, 1);
    }

    /** Kotlin's progression step n: the same start, every n-th element. */
    public static IntProgression step(int step, IntProgression progression) {
        return new IntProgression(progression.first, progression.last, step);
    }

    /** coerceIn under the name some files call. */
    public static float clampFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** value kept within [min, max] (Int.coerceIn). */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** A random whole number from from to to, both included (kotlin's (from..to).random(random)). */
    public static long randomBetween(kotlin.random.Random random, int from, int to) {
        return random.nextInt(from, to + 1);
    }

    /** Material3's Scaffold under the name the account section calls it by (see Scaffolds.scaffold). */
    public static void scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
