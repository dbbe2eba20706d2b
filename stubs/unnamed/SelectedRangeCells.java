// Stands in for Material3's date picker SelectedRangeInfo: the grid cells (column high 32 bits, row low 32 bits) where a range starts and ends, and whether it starts or ends mid-cell.
package unnamed;

public final class SelectedRangeCells {
    public final long startPacked;
    public final long endPacked;
    public final boolean startHalf;
    public final boolean endHalf;

    public SelectedRangeCells(long startPacked, long endPacked, boolean startHalf, boolean endHalf) {
        this.startPacked = startPacked;
        this.endPacked = endPacked;
        this.startHalf = startHalf;
        this.endHalf = endHalf;
    }
}
