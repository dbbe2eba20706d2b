// Stands in for the app theme's colour-set composition local (ColorsKey's) under the holder name some files use.
package unnamed;

public final class ThemeColorsLocal {
    public static final ValueWrapperFactory LOCAL = ColorsKey.LOCAL;

    private ThemeColorsLocal() {
    }
}
