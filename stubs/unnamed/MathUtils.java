// Stands in for Material3's checkbox tokens (under a name some files give a holder of library constants).
package unnamed;

public final class MathUtils {
    /** CheckboxTokens.StateLayerSize, in dp: the touch ripple's diameter. */
    public static final float stateLayerSize = 40.0f;

    private MathUtils() {
    }

    /** kotlin.collections.mapCapacity: a hash map capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }


    /** kotlin.math.roundToInt: the nearest int, halves up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
