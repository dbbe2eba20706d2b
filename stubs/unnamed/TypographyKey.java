// Stands in for the app theme's typography composition local (ThemeKey's) under the holder name some files use.
package unnamed;

public final class TypographyKey {
    public static final ValueWrapperFactory local = ThemeKey.LOCAL;

    private TypographyKey() {
    }
}
