// Stands in for Compose foundation's RowMeasurePolicy as its placement block reads it: the vertical alignment of children that set none.
package unnamed;

public final class RowPlacement {
    public final BiasAlignment verticalAlignment;

    public RowPlacement(BiasAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }
}
