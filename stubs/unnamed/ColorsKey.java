// Stands in for the app theme's composition local of its colour set (LocalColors), under the name most files give it.
package unnamed;

public final class ColorsKey {
    /** A static composition local whose default is ThemeColors.DEFAULT. */
    public static final ValueWrapperFactory LOCAL = new ValueWrapperFactory(() -> ThemeColors.DEFAULT, (byte) 1);
    public static final ValueWrapperFactory INSTANCE = LOCAL;
    public static final ValueWrapperFactory local = LOCAL;
    public static final ValueWrapperFactory key = LOCAL;
    public static final ValueWrapperFactory KEY = LOCAL;
    public static final ValueWrapperFactory localColors = LOCAL;
    public static final ValueWrapperFactory a = LOCAL;
    public static final ValueWrapperFactory colors = LOCAL;
    public static final ValueWrapperFactory LOCAL_COLORS = LOCAL;
    public static final ValueWrapperFactory CURRENT = LOCAL;
    public static final ValueWrapperFactory COLORS = LOCAL;
    public static final ValueWrapperFactory instance = LOCAL;
    public static final ValueWrapperFactory LocalColors = LOCAL;

    private ColorsKey() {
    }

    /** The theme colour of a colour role (Material's ColorScheme.fromToken), read from the provided colours. */
    public static long resolve(ColorRole role, Composer composer) {
        ThemeColors colors = (ThemeColors) composer.consume(LOCAL);
        switch (role) {
            case OnPrimary: return colors.onPrimary;
            case OnPrimaryContainer: return colors.onPrimaryContainer;
            case OnSurface: return colors.onSurface;
            case OnSurfaceVariant: return colors.onSurfaceVariant;
            case Outline: return colors.outline;
            case Primary: return colors.primary;
            case Surface: return colors.surface;
            case SurfaceContainerHighest:
            case SurfaceContainerHigh: return colors.surfaceVariant;
            case Secondary: return colors.secondary;
            case SecondaryContainer: return colors.secondaryContainer;
            case OnSecondaryContainer: return colors.onSecondaryContainer;
            default: throw new IllegalArgumentException("no colour for role " + role);
        }
    }

    /**
     * contentColorFor(backgroundColor): the theme's "on" colour for a container colour of the provided
     * colours, else Color.Unspecified (the caller then keeps its content colour).
     */
    public static long adjust(long backgroundColor, Composer composer) {
        ThemeColors colors = (ThemeColors) composer.consume(LOCAL);
        if (backgroundColor == colors.primary) return colors.onPrimary;
        if (backgroundColor == colors.primaryContainer) return colors.onPrimaryContainer;
        if (backgroundColor == colors.secondaryContainer) return colors.onSecondaryContainer;
        if (backgroundColor == colors.tertiaryContainer) return colors.onTertiaryContainer;
        if (backgroundColor == colors.errorContainer) return colors.onErrorContainer;
        if (backgroundColor == colors.background) return colors.onBackground;
        if (backgroundColor == colors.surface) return colors.onSurface;
        if (backgroundColor == colors.surfaceVariant) return colors.onSurfaceVariant;
        return ThemeColors.UNSPECIFIED;
    }

    /** The colour of a colour-scheme token (ColorScheme.fromToken) in the given colours. */
    public static long fromToken(ThemeColors colors, ColorToken token) {
        switch (token) {
            case OnSurface: return colors.onSurface;
            case Primary: return colors.primary;
            default: throw new IllegalArgumentException("no colour for token " + token);
        }
    }

    /** Material's LocalTonalElevationEnabled: whether a surface is tinted by its elevation (true unless provided). */
    public static final ValueWrapperFactory localTonalElevationEnabled = new ValueWrapperFactory(() -> Boolean.TRUE, (byte) 1);

    /**
     * Material's surfaceColorAtElevation: the surface colour at elevation 0, else the primary colour
     * at an alpha growing with the elevation, laid over the surface.
     */
    public static long withAlpha(ThemeColors colors, float elevation) {
        if (elevation == 0f) {
            return colors.surface;
        }
        float alpha = (float) (4.5 * Math.log(elevation + 1) + 2) / 100f;
        return compositeOver(ColorValue.copyAlpha(alpha, colors.primary), colors.surface);
    }

    /** front laid over back (source-over), for sRGB packed colours; any other colour (unspecified) leaves back. */
    private static long compositeOver(long front, long back) {
        if ((front & 0x3FL) != 0 || (back & 0x3FL) != 0) {
            return back;
        }
        int f = (int) (front >>> 32);
        int b = (int) (back >>> 32);
        float frontAlpha = (f >>> 24) / 255f;
        float backAlpha = (b >>> 24) / 255f;
        float alpha = frontAlpha + backAlpha * (1 - frontAlpha);
        int argb = Math.round(alpha * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float frontChannel = ((f >>> shift) & 0xFF) / 255f;
            float backChannel = ((b >>> shift) & 0xFF) / 255f;
            float channel = alpha == 0f ? 0f : (frontChannel * frontAlpha + backChannel * backAlpha * (1 - frontAlpha)) / alpha;
            argb |= Math.round(channel * 255f) << shift;
        }
        return ((long) argb) << 32;
    }
}
