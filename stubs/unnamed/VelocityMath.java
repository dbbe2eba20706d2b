// Stands in for Compose UI's Velocity helpers (packing, scaling and reading the x/y of a packed velocity), under a holder name some files use.
package unnamed;

/** A packed velocity holds x's float bits in the high 32 bits and y's in the low 32 bits (pixels per second). */
public final class VelocityMath {
    private VelocityMath() {
    }

    public static long velocityOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long times(float factor, long packed) {
        return velocityOf(xOf(packed) * factor, yOf(packed) * factor);
    }
}
