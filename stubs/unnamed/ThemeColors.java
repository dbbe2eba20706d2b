// Stands in for the app theme's colour set, read through ColorsKey (the class is not in the first commit).
package unnamed;

/**
 * The colours the screens read, as packed Compose colours. The theme that provides real values is
 * not in the first commit, so outside it every colour is unspecified (Color.Unspecified, 0x10):
 * this stand-in draws nothing, and texts keep their strings whatever the colour.
 */
public final class ThemeColors {
    /** Color.Unspecified as Compose packs it. */
    static final long UNSPECIFIED = 0x10L;

    /** The colours in use when no theme provides others. */
    public static final ThemeColors DEFAULT = new ThemeColors(UNSPECIFIED);

    public final long primary;
    public final long secondary;
    public final long accent;
    public final long small;
    public final long medium;
    public final long labelColor;
    public final long highlight;
    public final long base;
    public final long titleColor;
    public final long deleteColor;

    /** Every colour set to color. */
    private ThemeColors(long color) {
        this.primary = color;
        this.secondary = color;
        this.accent = color;
        this.small = color;
        this.medium = color;
        this.labelColor = color;
        this.highlight = color;
        this.base = color;
        this.titleColor = color;
        this.deleteColor = color;
    }
}
