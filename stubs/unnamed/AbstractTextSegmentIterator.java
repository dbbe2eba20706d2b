// Stands in for Compose UI's accessibility text-segment iterator base under another name: from an offset, the next and previous segment boundaries.
package unnamed;

public abstract class AbstractTextSegmentIterator {
    /** The first boundary after offset, or -1 (BreakIterator.DONE) when there is none. */
    public abstract int L(int offset);

    /** The last boundary before offset, or -1 (BreakIterator.DONE) when there is none. */
    public abstract int M(int offset);
}
