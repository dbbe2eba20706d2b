// Stands in for Compose UI graphics' Color(...) factories under another renamed name.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** The packed colour of a 32-bit ARGB int (Color(argb)). */
    public static long fromArgb(int argb) {
        return ColorUtils2.fromArgb(argb);
    }

    /** The packed colour of an ARGB value given as a long (Color(0xAARRGGBB)). */
    public static long colorOf(long argb) {
        return ColorUtils.colorOf(argb);
    }

    public static long toColor(long argb) {
        return ColorUtils.colorOf(argb);
    }
}
