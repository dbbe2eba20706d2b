// Stands in for kotlin.math's Double.roundToLong under a renamed name; the work is done by MathKt.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtil {
    private MathUtil() {}

    /** Rounds half up to the nearest long; NaN throws, as in Kotlin. */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
