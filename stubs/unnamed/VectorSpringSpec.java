// Stands in for Compose animation's VectorizedFloatAnimationSpec: each vector component animated by its own float spec.
package unnamed;

public final class VectorSpringSpec implements VectorSpec {
    public final FloatSpec anims;

    public VectorSpringSpec(FloatSpec anims) {
        this.anims = anims;
    }

    /** The longest of the components' durations. */
    @Override
    public long durationNanos(FloatStorage initial, FloatStorage target, FloatStorage velocity) {
        long max = 0;
        for (int i = 0; i < initial.getComponentCount(); i++) {
            max = Math.max(max, anims.get(i).durationNanos(initial.get(i), target.get(i), velocity.get(i)));
        }
        return max;
    }

    @Override
    public FloatStorage valueAt(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage velocity) {
        FloatStorage value = initial.copy();
        for (int i = 0; i < initial.getComponentCount(); i++) {
            value.set(i, anims.get(i).valueAt(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)));
        }
        return value;
    }

    @Override
    public FloatStorage velocityAt(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage velocity) {
        FloatStorage value = velocity.copy();
        for (int i = 0; i < initial.getComponentCount(); i++) {
            value.set(i, anims.get(i).velocityAt(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)));
        }
        return value;
    }

    @Override
    public FloatStorage endVelocity(FloatStorage initial, FloatStorage target, FloatStorage velocity) {
        FloatStorage value = velocity.copy();
        for (int i = 0; i < initial.getComponentCount(); i++) {
            value.set(i, anims.get(i).endVelocity(initial.get(i), target.get(i), velocity.get(i)));
        }
        return value;
    }
}
