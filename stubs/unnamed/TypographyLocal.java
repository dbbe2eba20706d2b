// Stands in for the app theme's typography composition local (ThemeKey's) under the holder name some files use.
package unnamed;

public final class TypographyLocal {
    public static final ValueWrapperFactory LOCAL = ThemeKey.LOCAL;

    private TypographyLocal() {
    }
}
