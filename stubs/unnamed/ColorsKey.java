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
}
