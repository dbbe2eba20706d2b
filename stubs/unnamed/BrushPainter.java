// Stands in for Compose UI's BrushPainter: paints its area with a brush.
package unnamed;

public final class BrushPainter implements Painter {
    public final Brush brush;

    public BrushPainter(Brush brush) {
        this.brush = brush;
    }
}
