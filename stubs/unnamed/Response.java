// Stands in for Compose animation's VectorizedAnimationSpec (an animation spec bound to a vector type) under a renamed name.
package unnamed;

public interface Response {
    /** isInfinite: true for specs that never end (repeating forever). */
    boolean isRequired();
    /** getDurationNanos: how long the animation runs between the given values. */
    long totalDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    /** getValueFromNanos: the value at the given play time. */
    MotionVector valueAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    /** getVelocityFromNanos: the velocity at the given play time. */
    MotionVector velocityAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
