// Stands in for Compose animation's VectorizedTweenSpec: a tween bound to a vector type, eased from the initial to the target value.
package unnamed;

public final class VectorizedTween implements TimedVectorSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easings.Easing easing;

    public VectorizedTween(int durationMillis, int delayMillis, Easings.Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public int getDurationMillis() {
        return durationMillis;
    }

    @Override
    public int getDelayMillis() {
        return delayMillis;
    }

    @Override
    public long totalDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return (delayMillis + durationMillis) * 1_000_000L;
    }

    @Override
    public MotionVector valueAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return valueAtMillis(clampPlayTime(playTimeNanos / 1_000_000L), (FloatStorage) initialValue, (FloatStorage) targetValue);
    }

    /** The velocity from the value one millisecond earlier, per second. */
    @Override
    public MotionVector velocityAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        long playTimeMillis = clampPlayTime(playTimeNanos / 1_000_000L);
        if (playTimeMillis == 0L) {
            return initialVelocity;
        }
        FloatStorage start = valueAtMillis(playTimeMillis - 1, (FloatStorage) initialValue, (FloatStorage) targetValue);
        FloatStorage end = valueAtMillis(playTimeMillis, (FloatStorage) initialValue, (FloatStorage) targetValue);
        FloatStorage velocity = ((FloatStorage) initialValue).copy();
        for (int i = 0; i < velocity.getComponentCount(); i++) {
            velocity.set(i, (end.get(i) - start.get(i)) * 1000f);
        }
        return velocity;
    }

    /** The play time within the tween: the delay is waited first, and the end holds after the duration. */
    private long clampPlayTime(long playTimeMillis) {
        return Math.max(0L, Math.min(playTimeMillis - delayMillis, durationMillis));
    }

    private FloatStorage valueAtMillis(long playTimeMillis, FloatStorage initialValue, FloatStorage targetValue) {
        float rawFraction = durationMillis == 0 ? 1f : playTimeMillis / (float) durationMillis;
        float fraction = easing.transform(Math.max(0f, Math.min(rawFraction, 1f)));
        FloatStorage value = initialValue.copy();
        for (int i = 0; i < value.getComponentCount(); i++) {
            value.set(i, initialValue.get(i) * (1 - fraction) + targetValue.get(i) * fraction);
        }
        return value;
    }
}
