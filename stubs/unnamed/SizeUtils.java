// Stands in for Compose foundation's size modifier (SizeKt.size), under a name some files use; an instance is the boxed Constraints a layout block receives.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** size(modifier, dp): width and height both dp; see DpUtils.size. */
    public static Modifier2 sizeOf(UiModifier modifier, float size) {
        return DpUtils.size(modifier, size);
    }

    /** Modifier.wrapContentHeight(): kept as a value (nothing measures here). */
    public static Modifier2 wrapContentHeight(UiModifier modifier) {
        return LayoutValue.chain(modifier, "wrapContentHeight");
    }

    /** Modifier.imePadding(): kept as a value (no keyboard here). */
    public static Modifier2 imePadding(UiModifier modifier) {
        return LayoutValue.chain(modifier, "imePadding");
    }

    /** Size.equals on two packed sizes (width high, height low). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its $default mask (bits 1, 2, 4, 8: keep that bound of constraints). */
    public static long buildConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintPacking.pack((defaults & 1) != 0 ? ConstraintPacking.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? ConstraintPacking.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? ConstraintPacking.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? ConstraintPacking.maxHeight(constraints) : maxHeight);
    }

    /** Constraints.maxWidth. */
    public static int widthOf(long constraints) {
        return ConstraintPacking.maxWidth(constraints);
    }

    /** Constraints.maxHeight. */
    public static int heightOf(long constraints) {
        return ConstraintPacking.maxHeight(constraints);
    }

    /** Size.minDimension: the smaller of a packed Size's width (high 32 bits) and height (low 32 bits). */
    public static float minDimension(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }

    /** Constraints.maxWidth of packed constraints (ConstraintPacking). */
    public static int maxWidth(long constraints) {
        return widthOf(constraints);
    }

    /** Constraints.maxHeight of packed constraints (ConstraintPacking). */
    public static int maxHeight(long constraints) {
        return heightOf(constraints);
    }

    /** Constraints.copy with defaults: a set mask bit keeps that bound (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return buildConstraints(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints boxed as a layout block receives them: the packed value. */
    public long a;

    public SizeUtils(long constraints) {
        this.a = constraints;
    }
}
