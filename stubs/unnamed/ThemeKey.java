// Stands in for the app theme's composition local of its typography, under the name some files give it.
package unnamed;

public final class ThemeKey {
    /** A static composition local whose default is Theme.DEFAULT. */
    public static final ValueWrapperFactory LOCAL = new ValueWrapperFactory(() -> Theme.DEFAULT, (byte) 1);
    public static final ValueWrapperFactory local = LOCAL;
    public static final ValueWrapperFactory key = LOCAL;
    public static final ValueWrapperFactory KEY = LOCAL;
    public static final ValueWrapperFactory INSTANCE = LOCAL;
    public static final ValueWrapperFactory THEME_KEY = LOCAL;
    public static final ValueWrapperFactory a = LOCAL;
    public static final ValueWrapperFactory localTypography = LOCAL;
    public static final ValueWrapperFactory LOCAL_THEME = LOCAL;
    public static final ValueWrapperFactory localTheme = LOCAL;
    public static final ValueWrapperFactory CURRENT = LOCAL;
    public static final ValueWrapperFactory current = LOCAL;
    public static final ValueWrapperFactory instance = LOCAL;
    public static final ValueWrapperFactory themeKey = LOCAL;
    public static final ValueWrapperFactory theme = LOCAL;

    private ThemeKey() {
    }

    /** MaterialTheme.typography's style for a token (Material3's TypographyKt.getValue); Default is the body style. */
    public static TextStyle resolve(ThemeValues token, Composer composer) {
        return ((Theme) composer.consume(LOCAL)).bodyLarge;
    }
}
