// Stands in for Compose animation's StartDelayVectorizedAnimationSpec: the wrapped vector spec, started startDelayNanos late.
package unnamed;

public final class StartDelayVectorSpec implements Response {
    public final Response vectorized;
    public final long startDelayNanos;

    public StartDelayVectorSpec(Response vectorized, long startDelayNanos) {
        this.vectorized = vectorized;
        this.startDelayNanos = startDelayNanos;
    }

    @Override
    public boolean isRequired() {
        return vectorized.isRequired();
    }

    @Override
    public long totalDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return vectorized.totalDurationNanos(initialValue, targetValue, initialVelocity) + startDelayNanos;
    }

    /** Before the delay is over the value stays at the start. */
    @Override
    public MotionVector valueAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        if (playTimeNanos < startDelayNanos) {
            return initialValue;
        }
        return vectorized.valueAt(playTimeNanos - startDelayNanos, initialValue, targetValue, initialVelocity);
    }

    /** Before the delay is over the velocity stays at the start velocity. */
    @Override
    public MotionVector velocityAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        if (playTimeNanos < startDelayNanos) {
            return initialVelocity;
        }
        return vectorized.velocityAt(playTimeNanos - startDelayNanos, initialValue, targetValue, initialVelocity);
    }
}
