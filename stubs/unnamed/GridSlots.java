// Stands in for Compose foundation's LazyGridSlots: the cross-axis sizes and start positions of a grid's cells.
package unnamed;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
