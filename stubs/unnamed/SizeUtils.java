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

    /** Size.equals on two packed sizes (width high, height low). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
