// Stands in for the app theme's typography composition local (ThemeKey's) under the holder name some files use.
package unnamed;

public final class TypeLocals {
    public static final ValueWrapperFactory local = ThemeKey.LOCAL;
    public static final ValueWrapperFactory typeScaleLocal = ThemeKey.LOCAL;

    private TypeLocals() {
    }
}
