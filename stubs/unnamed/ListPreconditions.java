// Stands in for Guava's Preconditions message helpers (renamed), as the immutable-list iterator uses them.
package unnamed;

public final class ListPreconditions {
    private ListPreconditions() {
    }

    /** The message for a position index outside 0..size (Guava's badPositionIndex). */
    public static String indexOutOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /**
     * Whether the cell at (nx, ny) lies on the board and has the same type as the cell at (x, y);
     * the QR painter shapes each cell from its eight neighbours this way.
     */
    public static boolean sameNeighbor(GridBoard board, int x, int y, int nx, int ny) {
        if (nx < 0 || ny < 0 || nx >= board.size || ny >= board.size) {
            return false;
        }
        return board.getCell(x, y) == board.getCell(nx, ny);
    }

    /** Guava's checkElementIndex, as SubList calls it here. */
    public static void checkElementIndex(int index, int size) {
        Checks.checkElementIndex(index, size);
    }

    /** Guava's checkPositionIndexes (a start..end range within 0..size), as SubList calls it here. */
    public static void checkRangeIndexes(int start, int end, int size) {
        Checks.checkRangeIndexes(start, end, size);
    }

    /** The pager snapping's isScrollingForward (a pager helper under this name): a release toward lower x moves to later pages. */
    public static boolean isForward(PagerStateBase pagerState, float velocity) {
        return velocity < 0.0F;
    }

    /** The pager's offset from its current page's snap position, in px (the offset fraction times the page span). */
    public static float currentOffset(PagerStateBase pagerState) {
        return pagerState.offset() * pagerState.layoutInfo().pageSpan;
    }
}
