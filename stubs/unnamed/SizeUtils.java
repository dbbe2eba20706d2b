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

    /** Size.minDimension: the smaller of a packed Size's width (high 32 bits) and height (low 32 bits). */
    public static float minDimension(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }
}
