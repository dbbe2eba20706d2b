// Stands in for the app theme's typography composition local (ThemeKey's) under the holder name some files use.
package unnamed;

public final class TextStylesKt {
    public static final ValueWrapperFactory LocalTextStyles = ThemeKey.LOCAL;

    private TextStylesKt() {
    }
}
