/*
 * Repeats a wrapped TimedVectorSpec a fixed number of times, either restarting each pass or, in
 * reverse mode, alternating direction. valueAt and velocityAt both use iterationTime to map the
 * overall play time to a time within the current pass, then delegate to the wrapped spec. Every
 * query therefore shares the pass length and start offset that the constructor computes once.
 */
package unnamed;

public final class RepeatingSpec implements OptionalFlag {
    public final long delayNanos;
    public final long durationNanos;

    public final int iterations;
    public final RepeatBehavior repeatMode;
    public final TimedVectorSpec spec;

    public RepeatingSpec(int iterations, TimedVectorSpec spec, RepeatBehavior repeatMode, long delayMillis) {
        this.iterations = iterations;
        this.spec = spec;
        this.repeatMode = repeatMode;
        if (iterations < 1) {
            ErrorUtils.fail("Iterations count can't be less than 1");
            throw null;
        }
        int specDelayMillis = spec.getDelayMillis();
        // One pass lasts the wrapped spec's duration plus its own delay; the millisecond sum is
        // converted to nanoseconds to match the play times passed in.
        this.durationNanos = (spec.getDurationMillis() + specDelayMillis) * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    public final long iterationTime(long playTimeNanos) {
        long time = playTimeNanos + this.delayNanos;
        if (time <= 0) {
            return 0;
        }
        long duration = this.durationNanos;
        // Pass index, clamped to the last pass. With durationNanos 100, three passes and Reverse
        // mode: time 150 gives index 1 (odd), so the result is 200-150=50; time 250 gives index 2
        // (even), so it is 250-200=50.
        long min = Math.min(time / duration, this.iterations - 1L);
        // Reverse mode plays every odd iteration backwards
        if (this.repeatMode == RepeatBehavior.Restart || min % 2 == 0) {
            return time - (duration * min);
        }
        return ((min + 1) * duration) - time;
    }

    public final MotionVector resolveEndValue(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        if (playTimeNanos + this.delayNanos <= this.durationNanos) {
            return targetValue;
        }
        return velocityAt(this.durationNanos - this.delayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long totalDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return (this.iterations * this.durationNanos) - this.delayNanos;
    }

    @Override
    public final MotionVector valueAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return this.spec.valueAt(iterationTime(playTimeNanos), initialValue, targetValue, resolveEndValue(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final MotionVector velocityAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return this.spec.velocityAt(iterationTime(playTimeNanos), initialValue, targetValue, resolveEndValue(playTimeNanos, initialValue, initialVelocity, targetValue));
    }
}
