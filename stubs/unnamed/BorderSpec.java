// Stands in for the paywall components' border style: a width and a colour style.
package unnamed;

public final class BorderSpec {
    /** In dp. */
    public final float width;
    public final BrushSpec brush;

    public BorderSpec(float width, BrushSpec brush) {
        this.width = width;
        this.brush = brush;
    }
}
