package unnamed;

/** The part of a recipe review screen's state; closed once the review was sent or dropped that files in the build read. */
public final class ReviewState {
    public final boolean closed;

    public ReviewState(boolean closed) {
        this.closed = closed;
    }
}
