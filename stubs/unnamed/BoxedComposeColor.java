// Stands in for Compose UI graphics' Color (a boxed packed colour) under another name.
package unnamed;

/** A packed Compose colour boxed as a value; a is the packed long. */
public final class BoxedComposeColor {
    public final long a;

    public BoxedComposeColor(long value) {
        this.a = value;
    }

    /**
     * Color.copy(alpha): the same colour with the alpha replaced. An sRGB colour keeps its ARGB in
     * the high word; a colour in another space (Unspecified) is returned as it is, as this
     * stand-in draws nothing.
     */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FF_FFFFL) | (alphaByte << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedComposeColor && ((BoxedComposeColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.White packed (ARGB in the high word), as the highlighted prediction label takes it. */
    public static final long f = 0xFFFFFFFF00000000L;

    /** The Compose compiler's stability mark of Color ($stable): 0, stable. */
    public static final int k = 0;
}
