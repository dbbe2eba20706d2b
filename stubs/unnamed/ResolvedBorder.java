// Stands in for the paywall components' border with its colour resolved.
package unnamed;

public final class ResolvedBorder {
    /** In dp. */
    public final float width;
    public final BrushSpec brush;

    public ResolvedBorder(float width, BrushSpec brush) {
        this.width = width;
        this.brush = brush;
    }
}
