// Stands in for Compose UI's Color (a packed 64-bit colour), under the name some files give it.
package unnamed;

/** A boxed colour; Compose packs an sRGB colour as its ARGB int in the high 32 bits (colour space id 0 below). */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(value >>> 32) + ")";
    }
}
