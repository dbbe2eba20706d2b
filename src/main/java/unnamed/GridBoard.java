/*
 * Keeps a square grid of CellType values in one flat list, sized from the number of rows passed
 * in. Cells are read by row and column, and an out-of-range index is logged and returns null.
 */
package unnamed;

import java.util.ArrayList;

public final class GridBoard {
    public int size;
    public ArrayList cells;
    /** Texts registered on this board by CommonUtils.registerCallback, each with its index range. */
    public final ArrayList registrations = new ArrayList();
    /** The end of the range a registration covers. */
    public int key;

    public GridBoard(ArrayList cellData) {
        int i = 0;
        this.size = cellData.size();
        // cells is first filled with size * size Background entries and then replaced by a copy of
        // the flattened input, so its final contents and length come from cellData alone.
        int totalCells = size * size;
        ArrayList newCells = new ArrayList(totalCells);
        while (i < totalCells) {
            newCells.add(CellType.Background);
            i++;
        }
        this.cells = newCells;
        ArrayList newList = ListUtils2.copy(CollectionHelpers.flatten(cellData));
        this.cells = new ArrayList<>(newList);
    }

    public CellType getCell(int row, int column) {
        // An out-of-range index returns null instead of throwing, so callers must handle a null
        // cell.
        if (row < 0 || row >= this.size) {
            Logger2.log(CommonUtils.concatIntStrings(row, "Row index ", " is out of bounds."));
            return null;
        }

        if (column < 0 || column >= this.size) {
            Logger2.log(CommonUtils.concatIntStrings(column, "Column index ", " is out of bounds."));
            return null;
        }

        // The list is read column-major: with size 3, row 1 and column 2 read index 2 * 3 + 1 = 7.
        return (CellType) this.cells.get(column * this.size + row);
    }

    /**
     * This form leaves size at 0, so every getCell call fails the bounds check.
     */
    public GridBoard() {
        this.cells = new ArrayList();
    }
}
