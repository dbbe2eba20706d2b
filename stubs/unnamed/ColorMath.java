// Stands in for Compose UI's Color.copy(alpha) helper, under a name some files use; see ColorValue.withAlpha.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
