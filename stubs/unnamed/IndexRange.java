// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (a renamed library internal).
package unnamed;

/** The item indices from start to end (both included) kept composed beyond the visible bounds. */
public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index smaller than start index");
        }
        this.start = start;
        this.end = end;
    }
}
