/*
 * Holds shadowColor, a ColorPair of one ARGB color and the result of ColorTools.withAlpha(0.4F)
 * applied to it.
 */
package unnamed;

public abstract class ThemeColors2 {
    public static final ColorPair shadowColor;

    static {
        long value = ColorUtils2.fromArgb(4282550004L);
        shadowColor = new ColorPair(value, ColorTools.withAlpha(0.4F, value));
    }
}
