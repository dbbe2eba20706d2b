// Stands in for Compose UI's ColorFilter.tint(color), under a name some files give it.
package unnamed;

public final class TintFilter implements ColorFilterSpec {
    public final long color;

    public TintFilter(long color) {
        this.color = color;
    }

    /** ColorFilter.tint(color, blendMode); the blend mode (5 is SrcIn, tint's default) is kept with it. */
    public int blendMode = 5;

    public TintFilter(long color, int blendMode) {
        this(color);
        this.blendMode = blendMode;
    }
}
