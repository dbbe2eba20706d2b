// Stands in for Compose UI's Color.toArgb under a renamed holder.
package unnamed;

public final class ColorInts {
    private ColorInts() {
    }

    /** The packed sRGB colour as an ARGB int (its high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
