// Stands in for the app theme's composition local of its colour set, under a holder name some files use (ColorsKey is the same local).
package unnamed;

public final class ColorSchemeLocals {
    public static final ValueWrapperFactory localColorScheme = ColorsKey.LOCAL;
    public static final ValueWrapperFactory LOCAL = ColorsKey.LOCAL;
    public static final ValueWrapperFactory LOCAL_COLOR_SCHEME = ColorsKey.LOCAL;

    private ColorSchemeLocals() {
    }
}
