// Stands in for the Compose runtime: the composition locals provided at a point (CompositionLocalMap);
// some files also give this name to Compose UI's Color (a boxed packed colour), whose members are here too.
package unnamed;

import java.util.Map;

/**
 * The locals map a composer hands out. Its other names (CompositionLocals, CompositionLocalsBase, LocalMap...) are one
 * chain of subclasses ending at LocalsScope, the class the composer makes.
 */
public class ColorValue implements CompositionLocalValueMap {
    /** Compose Color's $stable flags (0: a stable class), read before colours are compared. */
    public static final int stability = 0;

    final Map<Object, Object> values;
    /** The packed colour, when this is a boxed Color (sRGB: the ARGB int in the high 32 bits). */
    public final long value;

    ColorValue(Map<Object, Object> values) {
        this.values = values;
        this.value = 0L;
    }

    /** color.copy(alpha = alpha), under the name some files use; see withAlpha. */
    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** A boxed colour. */
    public ColorValue(long value) {
        this.values = null;
        this.value = value;
    }

    /** The value provided for local, else its default. */
    public final Object get(CompositionLocalKey local) {
        Object provided = values.get(local);
        return provided instanceof ProvidedLocalValue ? ((ProvidedLocalValue) provided).value : local.defaultValue();
    }

    /**
     * color.copy(alpha = alpha) for an sRGB colour: the alpha byte becomes round(alpha * 255).
     * Colours in other spaces (and Color.Unspecified) are returned as they are.
     */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FF_FFFFL) | (a << 24)) & 0xFFFF_FFFFL) << 32;
    }

    /** Color.Black, packed (sRGB: ARGB 0xFF000000 in the high 32 bits). */
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    /** Color.White and Color.Transparent, packed the same way. */
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long WHITE = white;
    public static final long transparent = 0L;
    public static final long TRANSPARENT = 0L;
    /** The empty locals map (nothing provided), as Defaults reads it. */
    public static final ColorValue DEFAULT = new ColorValue(java.util.Collections.emptyMap());

    /** color.copy(alpha = alpha) under another name; see withAlpha. */
    public static long alpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.red of a packed sRGB colour, 0 to 1. */
    public static float channel1(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    /** Color.green of a packed sRGB colour, 0 to 1. */
    public static float channel2(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** Color.blue of a packed sRGB colour, 0 to 1. */
    public static float channel3(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** Color.copy(alpha) of a packed colour; see copyAlpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    /** Color(0xAARRGGBB) given as a Long: the packed colour. */
    public static long fromArgb(long argb) {
        return ColorUtils2.fromArgb(argb);
    }

    /** Compose Color is a value class: two boxed colours are equal when their packed values are; a locals map by its entries. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value && java.util.Objects.equals(((ColorValue) other).values, values);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + java.util.Objects.hashCode(values);
    }

    /** A packed colour's space: this host packs every colour as sRGB. */
    public static ColorSpaceRef colorSpaceOf(long color) {
        return ColorSpaces.srgb;
    }
}
