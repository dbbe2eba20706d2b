// Written for the app (no body in the first commit)
package unnamed;

/** One straight piece of a signature stroke (SampleAppender): from start to end, both packed offsets (x and y floats in one long). */
public final class StrokeSegment {
    public final long start;
    public final long end;

    public StrokeSegment(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
