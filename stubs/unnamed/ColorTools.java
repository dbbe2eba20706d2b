// Stands in for Compose UI's Color.copy(alpha), under a name some files use.
package unnamed;

public final class ColorTools {
    private ColorTools() {
    }

    /** color.copy(alpha = alpha); see ColorValue.withAlpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
