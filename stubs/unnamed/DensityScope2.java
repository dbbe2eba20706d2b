// Stands in for Compose UI unit's Density under a name some files give it.
package unnamed;

/** Pixels per dp (density) and the font scale; the conversions follow from them. */
public interface DensityScope2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(): dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** Dp.roundToPx(): the pixels rounded to the nearest int (infinite stays the largest int). */
    default int s0(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float px .toDp(): px divided by the density. */
    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float intPxToDp(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx() under its plain name; see s0. */
    default int roundToPx(float dp) {
        return s0(dp);
    }

    /** Int px .toDp(): px divided by the density. */
    default float toDp(int px) {
        return intPxToDp(px);
    }

    /** Int px .toSp(): px divided by the font scale and the density, as a packed sp TextUnit. */
    default long toSp(int px) {
        return ComposeUpdater.P(px / (getFontScale() * getDensity()), 0x1_0000_0000L);
    }

    // Density's other conversions under the names the pointer-input scope delegates by. A TextUnit
    // keeps its value's float bits in the low 32 bits; a DpSize or Size packs width (high 32 bits)
    // and height (low 32 bits) as float bits.

    /** TextUnit.toDp(): sp times the font scale. */
    default float toDpFromSp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    /** TextUnit.toPx(): its dp times the density. */
    default float toDpFromLong(long sp) {
        return toPx(toDpFromSp(sp));
    }

    /** Dp.toSp(): dp divided by the font scale, as a packed sp TextUnit. */
    default long toSizeFromDp(float dp) {
        return ComposeUpdater.P(dp / getFontScale(), 0x1_0000_0000L);
    }

    /** Int px .toDp(). */
    default float toDpFromInt(int px) {
        return intPxToDp(px);
    }

    /** Float px .toDp(). */
    default float toDpFromPx(float px) {
        return pxToDp(px);
    }

    /** TextUnit.roundToPx(): its pixels rounded to the nearest int. */
    default int roundToPxFromSp(long sp) {
        return Math.round(toDpFromLong(sp));
    }

    /** Dp.roundToPx(). */
    default int roundToPxFromFloat(float dp) {
        return s0(dp);
    }

    /** Float px .toSp(). */
    default long toSizeFromFloat(float px) {
        return ComposeUpdater.P(px / (getFontScale() * getDensity()), 0x1_0000_0000L);
    }

    /** Size.toDpSize(): both pixel sides as dp. */
    default long toSizeFromLong(long size) {
        return packFloats(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) size)));
    }

    /** DpSize.toSize(): both dp sides as pixels. */
    default long toPxFromSize(long dpSize) {
        return packFloats(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    private static long packFloats(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFF_FFFFL);
    }

    /** LocalUriHandler under this holder's name (NotificationScreens: the notification rows' link opener). */
    ValueWrapperFactory strings = LocalsRegistry.uriHandlerLocal;
}
