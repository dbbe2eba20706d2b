/*
 * Holds fifteen colour tokens as public final fields that callers read directly. The class has no
 * behaviour beyond storing them: the constructor assigns each field once, in the same order as the
 * fields are declared.
 */
package unnamed;

/**
 * A theme palette as specified: background, surface, primary and onSurface are required, every
 * other colour may be null (RecipeUtils.toColorPalette fills the fallbacks).
 */
public final class PaletteSpec {
    public final ThemeColorToken background;
    public final ThemeColorToken surface;
    public final ThemeColorToken surfaceVariant;
    public final ThemeColorToken surfaceContainer;
    public final ThemeColorToken primary;
    public final ThemeColorToken onSurface;
    public final ThemeColorToken outline;
    public final ThemeColorToken onSurfaceVariant;
    public final ThemeColorToken onSurfaceMuted;
    public final ThemeColorToken onSurfaceSubtle;
    public final ThemeColorToken accent;
    public final ThemeColorToken success;
    public final ThemeColorToken warning;
    public final ThemeColorToken error;
    public final ThemeColorToken info;

    /**
     * Every argument is stored exactly as passed, with no null checks and no defaults, so a null
     * for a required role reaches whatever reads this palette. All fifteen parameters share one
     * type and are matched by position, so swapping two neighbours compiles cleanly and silently
     * paints the wrong roles.
     */
    public PaletteSpec(ThemeColorToken background, ThemeColorToken surface, ThemeColorToken surfaceVariant,
            ThemeColorToken surfaceContainer, ThemeColorToken primary, ThemeColorToken onSurface, ThemeColorToken outline,
            ThemeColorToken onSurfaceVariant, ThemeColorToken onSurfaceMuted, ThemeColorToken onSurfaceSubtle,
            ThemeColorToken accent, ThemeColorToken success, ThemeColorToken warning, ThemeColorToken error, ThemeColorToken info) {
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
