// Stands in for Compose foundation's size modifier (SizeKt.size), under a name some files use.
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

    /** Constraints.maxWidth of packed constraints (ConstraintPacking). */
    public static int maxWidth(long constraints) {
        return ConstraintPacking.unpack(constraints)[1];
    }

    /** Constraints.maxHeight of packed constraints (ConstraintPacking). */
    public static int maxHeight(long constraints) {
        return ConstraintPacking.unpack(constraints)[3];
    }

    /** Constraints.copy with defaults: a set mask bit keeps that bound (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] bounds = ConstraintPacking.unpack(constraints);
        return ConstraintPacking.pack((mask & 1) != 0 ? bounds[0] : minWidth, (mask & 2) != 0 ? bounds[1] : maxWidth,
                (mask & 4) != 0 ? bounds[2] : minHeight, (mask & 8) != 0 ? bounds[3] : maxHeight);
    }
}
