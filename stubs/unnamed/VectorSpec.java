// Stands in for Compose animation's VectorizedAnimationSpec (a spec over animation vectors), under a name some files give it.
package unnamed;

public interface VectorSpec {
    long durationNanos(FloatStorage initial, FloatStorage target, FloatStorage velocity);

    FloatStorage valueAt(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage velocity);

    FloatStorage velocityAt(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage velocity);

    FloatStorage endVelocity(FloatStorage initial, FloatStorage target, FloatStorage velocity);
}
