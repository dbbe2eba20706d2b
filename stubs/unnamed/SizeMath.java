// Stands in for Compose UI's geometry helpers on a packed Size (width high 32 bits, height low 32 bits).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** The centre of a size as a packed Offset: (width / 2, height / 2). */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Size.minDimension: the smaller of |width| and |height|. */
    public static float minSide(long size) {
        float width = Math.abs(Float.intBitsToFloat((int) (size >> 32)));
        float height = Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL)));
        return Math.min(width, height);
    }

    /** Constraints.constrainWidth(width): width kept within the packed constraints' width bounds. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(ConstraintPacking.minWidth(constraints), Math.min(width, ConstraintPacking.maxWidth(constraints)));
    }

    /** Constraints.constrainHeight(height): height kept within the packed constraints' height bounds. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(ConstraintPacking.minHeight(constraints), Math.min(height, ConstraintPacking.maxHeight(constraints)));
    }
}
