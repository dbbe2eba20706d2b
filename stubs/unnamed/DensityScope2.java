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
        return mj6.P(px / (getFontScale() * getDensity()), 0x1_0000_0000L);
    }
}
