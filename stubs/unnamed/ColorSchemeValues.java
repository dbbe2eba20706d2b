// Stands in for the app theme's colour set (ThemeColors) under another name some files cast the colours local to.
package unnamed;

/** The colours read under this name; ThemeColors carries them, so a cast of the colours local holds. */
public abstract class ColorSchemeValues extends Dimens {
    public final long onSurfaceVariant;
    public final long surface;
    public final long onSurface;
    public final long outline;
    public final long tertiary;
    public final long error;
    public final long secondary;
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;

    ColorSchemeValues(long color) {
        super(color);
        this.onSurfaceVariant = color;
        this.surface = color;
        this.onSurface = color;
        this.outline = color;
        this.tertiary = color;
        this.error = color;
        this.secondary = color;
        this.primary = color;
        this.primaryContainer = color;
        this.onPrimaryContainer = color;
    }
}
