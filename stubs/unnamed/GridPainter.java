// Stands in for the QR code library's painter (renamed): the board, its look, and the finder markers' places.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class GridPainter {
    public final GridBoard board;
    public final CellTheme cellTheme;
    /** The first cell of the code proper (no quiet zone here) and how many cells it spans. */
    public final int offset;
    public final int extent;
    /** Where the three finder frames (7 cells) and their balls (3 cells) start, in cells (Pair2 of x, y). */
    public final List outerPoints;
    public final List innerPoints;

    public GridPainter(GridBoard board, CellTheme cellTheme) {
        this.board = board;
        this.cellTheme = cellTheme;
        this.offset = 0;
        this.extent = board.size;
        this.outerPoints = Arrays.asList(new Pair2(0, 0), new Pair2(extent - 7, 0), new Pair2(0, extent - 7));
        this.innerPoints = Arrays.asList(new Pair2(2, 2), new Pair2(extent - 5, 2), new Pair2(2, extent - 5));
    }

    /** Where the square code starts in the draw area (packed x, y floats): centred on the longer side. */
    public long computeOffset(DrawScopeApi drawScope) {
        long size = drawScope.i();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float side = Math.min(width, height);
        return ((long) Float.floatToRawIntBits((width - side) / 2f) << 32) | (Float.floatToRawIntBits((height - side) / 2f) & 0xffffffffL);
    }

    /** Readies the dark cells' brush; with plain colors there is nothing to build ahead. */
    public void prepareDark() {
    }

    /** Readies the light cells' brush; with plain colors there is nothing to build ahead. */
    public void prepareLight() {
    }

    /** The brush a separately colored finder part is drawn with. */
    public BrushSource buildPath(EpochMillis color, float cellSize) {
        return new BrushSource(() -> new ColorFill(color.millis));
    }
}
