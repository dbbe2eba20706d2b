// Stands in for Material3's TypographyKt: its LocalTypography is the app theme's typography local (ThemeKey's).
package unnamed;

public final class TypographyKt {
    public static final ValueWrapperFactory LocalTypography = ThemeKey.LOCAL;

    private TypographyKt() {
    }
}
