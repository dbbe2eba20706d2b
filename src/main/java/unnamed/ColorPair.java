package unnamed;

/** Two colors (packed Compose color values) an animation moves between: from start to end. */
public final class ColorPair {
    public final long start;
    public final long end;

    public ColorPair(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
