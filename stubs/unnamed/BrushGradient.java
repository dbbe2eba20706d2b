// Stands in for the paywall components' gradient colour style (a Compose Brush).
package unnamed;

public final class BrushGradient implements BrushSpec {
    public final Object brush;

    public BrushGradient(Object brush) {
        this.brush = brush;
    }
}
