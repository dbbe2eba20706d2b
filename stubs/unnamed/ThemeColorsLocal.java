// Stands in for the app theme's colour-set composition local (ColorsKey's) under the holder name some files use.
package unnamed;

public final class ThemeColorsLocal {
    public static final ValueWrapperFactory LOCAL = ColorsKey.LOCAL;

    private ThemeColorsLocal() {
    }

    /** The theme colour of an inverse colour role (Material's ColorScheme.fromToken). The stand-in's scheme has no inverse on-surface or inverse primary, so surface and primary stand in for them. */
    public static long resolve(ColorToken token, Composer composer) {
        ThemeColors colors = (ThemeColors) composer.consume(LOCAL);
        switch (token) {
            case InverseSurface:
                return colors.inverseSurface;
            case InverseOnSurface:
                return colors.surface;
            default:
                return colors.primary;
        }
    }
}
