// Stands in for Compose foundation's BoundaryFunction: the packed (start << 32 | end) boundary around an offset of a selectable text.
package unnamed;

public interface BoundaryFinder {
    /** Word boundaries; the stand-in lays out no text, so an offset is its own word. */
    BoundaryFinder WORD = (info, offset) -> ((long) offset << 32) | (offset & 0xffffffffL);

    long boundary(SelectableInfo info, int offset);
}
