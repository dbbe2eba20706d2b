// Stands in for Compose animation-core's TargetBasedAnimation (one run of a spec from an initial to a target value), under a name some files give it.
package unnamed;

/** Kept as a value: the stand-in has no frame clock, so nothing plays it. */
public final class Animation {
    public final AnimationConfig animationSpec;
    public final ValuePair typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public Animation(AnimationConfig animationSpec, ValuePair typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos(playTime): with no spec clock here the run shows its target at once. */
    public Object f(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos(playTime): the run is done as soon as it plays. */
    public boolean e(long playTimeNanos) {
        return true;
    }
}
