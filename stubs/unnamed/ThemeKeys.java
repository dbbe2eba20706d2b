// Stands in for the app theme's typography composition local under another holder name some files use.
package unnamed;

public final class ThemeKeys {
    public static final ValueWrapperFactory localTypography = ThemeKey.LOCAL;

    private ThemeKeys() {
    }
}
