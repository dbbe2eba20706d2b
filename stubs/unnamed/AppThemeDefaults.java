// Stands in for the app theme's default values (light and dark colour sets, dimensions, typography); not in the first commit.
package unnamed;

/** The values AppThemeHost is given: a light colours, b dark colours, c dimensions, d typography. */
public final class AppThemeDefaults {
    private AppThemeDefaults() {
    }

    /** The light colour set; the stand-in colours are all unspecified (see ThemeColors). */
    public static final ThemeColors a = ThemeColors.DEFAULT;
    /** The dark colour set, unspecified like the light one. */
    public static final ThemeColors b = ThemeColors.DEFAULT;
    /** The theme's dimensions: AppThemeHost does not provide them yet (no screen in the build reads them). */
    public static final Object c = null;
    /** The typography. */
    public static final Theme d = Theme.DEFAULT;
}
