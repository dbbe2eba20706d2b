// Stands in for the app theme's colour set (ThemeColors) under the name Home's root casts it to.
package unnamed;

/** The colours read under this name; ThemeColors carries them, so a cast of the colours local holds. */
public abstract class AppColors {
    public final long background;
    public final long cardContainer;
    public final long primary;
    public final long onSurfaceVariant;
    public final long onSurface;
    public final long surface;
    public final long surfaceContainer;
    public final long outline;

    AppColors(long color) {
        this.background = color;
        this.cardContainer = color;
        this.primary = color;
        this.onSurfaceVariant = color;
        this.onSurface = color;
        this.surface = color;
        this.surfaceContainer = color;
        this.outline = color;
    }
}
