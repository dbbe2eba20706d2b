// Stands in for Compose foundation's GridCells.Fixed: a lazy grid with a fixed number of columns.
package unnamed;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
