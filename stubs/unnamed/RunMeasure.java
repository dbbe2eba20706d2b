// Stands in for Compose foundation's lazy-grid offset helper: an item's offset along the main axis.
package unnamed;

public final class RunMeasure {
    private RunMeasure() {
    }

    /** offset.mainAxis: y of the packed offset for a vertical grid, x for a horizontal one. */
    public static int sizeOf(LayoutItem item, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) item.position : (int) (item.position >> 32);
    }
}
