// Stands in for Compose animation's slideInVertically/slideOutVertically offset lambdas: a full size (packed IntSize) to the packed IntOffset (0, offsetY(height)).
package unnamed;

public final class OffsetLambda implements UnaryCallback {
    /** Gives the vertical offset from the full height. */
    public final Callback offsetY;
    /** 7: slide in (initial offset), 9: slide out (target offset); both map the same way. */
    public final byte kind;

    public OffsetLambda(Callback offsetY, byte kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) (((Long) fullSize).longValue() & 0xFFFFFFFFL);
        int y = ((Integer) offsetY.invoke(height)).intValue();
        return Long.valueOf(y & 0xFFFFFFFFL);
    }
}
