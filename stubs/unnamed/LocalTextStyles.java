// Stands in for the app theme's typography composition local (ThemeKey's) under another holder name some files use.
package unnamed;

public final class LocalTextStyles {
    public static final ValueWrapperFactory KEY = ThemeKey.LOCAL;
    public static final ValueWrapperFactory LOCAL = ThemeKey.LOCAL;
    public static final ValueWrapperFactory local = ThemeKey.LOCAL;
    public static final ValueWrapperFactory current = ThemeKey.LOCAL;

    private LocalTextStyles() {
    }
}
