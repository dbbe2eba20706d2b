package unnamed;

/** The notification card's slide offsets, from its full height: kind 28 enters from above, kind 29 leaves upward. */
public final class SlideOffsetLambda implements UnaryCallback {
    public final byte kind;

    public SlideOffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        if (kind != 28 && kind != 29) {
            throw new IllegalStateException("SlideOffsetLambda kind " + kind);
        }
        return -((Integer) fullHeight);
    }
}
