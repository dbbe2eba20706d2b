// Stands in for Compose UI graphics' CanvasDrawScope.DrawParams: the density, direction, canvas and size a canvas draw scope draws with.
package unnamed;

public final class CanvasState {
    public DensityScope2 density;
    public LayoutDirection layoutDirection;
    public ClipState clip;
    public long size;
}
