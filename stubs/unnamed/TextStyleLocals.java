// Stands in for the app theme's typography composition local (ThemeKey's) under another holder name some files use.
package unnamed;

public final class TextStyleLocals {
    public static final ValueWrapperFactory STYLES = ThemeKey.LOCAL;
    public static final ValueWrapperFactory current = ThemeKey.LOCAL;

    private TextStyleLocals() {
    }
}
