// Stands in for the app design system's badge/icon tint names, each a packed Compose colour.
package unnamed;

public enum BadgeColor {
    Blue(0xFF1E88E5L);

    private final long argb;

    BadgeColor(long argb) {
        this.argb = argb;
    }

    /** The colour packed as Compose packs an sRGB Color (ARGB in the high 32 bits). */
    public long toColor(Composer composer) {
        return argb << 32;
    }

    /** A selected chip's container: the colour at about 12% opacity, packed the same way. */
    public long container(Composer composer) {
        return ((argb & 0xFFFFFFL) | (0x1FL << 24)) << 32;
    }

    /** A selected chip's content (its icon): the colour itself. */
    public long content(Composer composer) {
        return toColor(composer);
    }
}
