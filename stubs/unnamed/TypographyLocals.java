// Stands in for the app theme's typography composition local, under a name some files use (the same local as ThemeKey's).
package unnamed;

public final class TypographyLocals {
    public static final ValueWrapperFactory LOCAL_TYPOGRAPHY = ThemeKey.LOCAL;
    public static final ValueWrapperFactory LOCAL = ThemeKey.LOCAL;
    public static final ValueWrapperFactory CURRENT = ThemeKey.LOCAL;
    public static final ValueWrapperFactory typeScale = ThemeKey.LOCAL;
    public static final ValueWrapperFactory localTypography = ThemeKey.LOCAL;
    public static final ValueWrapperFactory typography = ThemeKey.LOCAL;
    public static final ValueWrapperFactory LOCAL_TEXT_STYLES = ThemeKey.LOCAL;

    private TypographyLocals() {
    }

    public static final ValueWrapperFactory local = ThemeKey.LOCAL;
}
