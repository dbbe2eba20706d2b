// Stands in for the app theme's composition local of its colour set, under a holder name some files use (ColorsKey is the same local).
package unnamed;

public final class ThemeColorsKt {
    public static final ValueWrapperFactory LocalThemeColors = ColorsKey.LOCAL;

    private ThemeColorsKt() {
    }
}
