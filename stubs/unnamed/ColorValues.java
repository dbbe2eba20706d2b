// Stands in for Compose UI's Color companion constants (Color.Transparent, Color.White) as packed colour values, under a name some files use.
package unnamed;

public final class ColorValues {
    /** Color.Transparent: all channels 0. */
    public static final long TRANSPARENT = 0L;
    /** Color.White: opaque white (0xFFFFFFFF in the high 32 bits, as Compose packs sRGB colours). */
    public static final long WHITE = 0xFFFFFFFFL << 32;

    private ColorValues() {
    }

    /** The text colour of a label on a coloured badge (the order date badge): white. */
    public static final long labelColor = WHITE;
}
