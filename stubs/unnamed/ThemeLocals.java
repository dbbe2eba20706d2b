// Stands in for the app theme's composition locals (typography: ThemeKey's; colours: ColorsKey's) under the holder name some files use.
package unnamed;

public final class ThemeLocals {
    public static final ValueWrapperFactory typography = ThemeKey.LOCAL;
    public static final ValueWrapperFactory TYPE_SCALE = ThemeKey.LOCAL;
    public static final ValueWrapperFactory LocalTheme = ThemeKey.LOCAL;
    public static final ValueWrapperFactory COLORS = ColorsKey.LOCAL;
    public static final ValueWrapperFactory colorsLocal = ColorsKey.LOCAL;

    private ThemeLocals() {
    }
}
