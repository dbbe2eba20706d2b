// Stands in for Compose UI text's MultiParagraph as a layout result carries it: which line an offset falls on.
package unnamed;

public final class LineLayout {
    /** getLineForOffset(offset): the stand-in's layouts are one line, so every offset is on line 0. */
    public int getLineForOffset(int offset) {
        return 0;
    }
}
