// Stands in for the app design system's accent colour names (icon backgrounds, category dots), each a packed Compose colour.
package unnamed;

public enum AccentColor {
    Blue(0xFF1E88E5L),
    Green(0xFF43A047L),
    Orange(0xFFFB8C00L),
    Indigo(0xFF3949ABL),
    Red(0xFFE53935L),
    Purple(0xFF8E24AAL);

    private final long argb;

    AccentColor(long argb) {
        this.argb = argb;
    }

    /** The colour packed as Compose packs an sRGB Color (ARGB in the high 32 bits). */
    public long resolve(Composer composer) {
        return argb << 32;
    }

    /** The accent's container colour (a card or icon background): the accent at 15% alpha. */
    public long containerColor(Composer composer) {
        return ColorUtils.copyAlpha(0.15f, resolve(composer));
    }

    /** The colour of what sits on the container: the accent itself. */
    public long contentColor(Composer composer) {
        return resolve(composer);
    }
}
