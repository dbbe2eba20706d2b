// Stands in for the app theme's colour set (ThemeColors) under the name Home's root casts it to.
package unnamed;

/** The colours read under this name; ThemeColors carries them, so a cast of the colours local holds. */
public abstract class AppColors extends ColorSchemeValues {
    public final long background;
    public final long cardContainer;
    public final long surfaceContainer;

    AppColors(long color) {
        super(color);
        this.background = color;
        this.cardContainer = color;
        this.surfaceContainer = color;
        this.surfaceVariant = color;
        this.outlineVariant = color;
        this.tertiaryContainer = color;
    }

    public final long surfaceVariant;
    public final long outlineVariant;
    public final long tertiaryContainer;
}
