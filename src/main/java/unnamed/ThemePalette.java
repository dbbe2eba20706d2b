/*
 * Stores fifteen colours, each set once by the constructor and never changed: nine packed Compose
 * colour longs and six ColorUtils references.
 */
package unnamed;

/**
 * A resolved theme palette: packed Compose colours; outline, accent and the status colours are
 * boxed and null when the spec has none.
 */
public final class ThemePalette {
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long surfaceContainer;
    public final long primary;
    public final long onSurface;
    /**
     * outline sits between onSurface and the on-surface variants, so the long and ColorUtils
     * arguments alternate in the constructor's order.
     */
    public final ColorUtils outline;
    public final long onSurfaceVariant;
    public final long onSurfaceMuted;
    public final long onSurfaceSubtle;
    /**
     * accent and the four status colours that follow are references, so a reader must check them
     * for null before using them.
     */
    public final ColorUtils accent;
    public final ColorUtils success;
    public final ColorUtils warning;
    public final ColorUtils error;
    public final ColorUtils info;

    /**
     * The arguments are positional and many share the long type, so swapping two of them still
     * compiles but gives the wrong colour to a role.
     */
    public ThemePalette(long background, long surface, long surfaceVariant, long surfaceContainer, long primary,
            long onSurface, ColorUtils outline, long onSurfaceVariant, long onSurfaceMuted, long onSurfaceSubtle,
            ColorUtils accent, ColorUtils success, ColorUtils warning, ColorUtils error, ColorUtils info) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.primary = primary;
        this.onSurface = onSurface;
        this.outline = outline;
        this.onSurfaceVariant = onSurfaceVariant;
        this.onSurfaceMuted = onSurfaceMuted;
        this.onSurfaceSubtle = onSurfaceSubtle;
        this.accent = accent;
        this.success = success;
        this.warning = warning;
        this.error = error;
        this.info = info;
    }
}
