package unnamed;

/** Tests the screens make on the theme's colours. */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    /** Light when the surface is at least half luminous, the same test ChatComposables makes for a dark theme. */
    public static boolean isLight(ThemeColors colors) {
        return ColorUtils.luminance(colors.surface) >= 0.5F;
    }
}
