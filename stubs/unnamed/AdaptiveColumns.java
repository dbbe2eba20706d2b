// Stands in for Compose foundation's GridCells.Adaptive: a lazy grid with as many columns as fit, each at least minSize wide.
package unnamed;

public final class AdaptiveColumns {
    public final float minSize;

    public AdaptiveColumns(float minSize) {
        this.minSize = minSize;
    }
}
