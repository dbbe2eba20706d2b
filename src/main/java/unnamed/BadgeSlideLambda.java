package unnamed;

/** The count indicator's slide offsets, from its full height: kind 0 enters from below, kind 1 leaves downward. */
public final class BadgeSlideLambda implements UnaryCallback {
    public final byte kind;

    public BadgeSlideLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("BadgeSlideLambda kind " + kind);
        }
        return (Integer) fullHeight;
    }
}
