// Stands in for Compose animation's Animatable under a name some files give it (AnimationSource, the other name, extends it). With no frame clock here an animation settles at its target at once.
package unnamed;

public class AnimatedValue {
    /** The value composition reads. */
    public final MutableState valueState;
    /** The value the last animateTo aimed at. */
    public final MutableState target;

    public AnimatedValue(Object initialValue) {
        this.valueState = new MutableState(initialValue);
        this.target = new MutableState(initialValue);
    }

    /** getValue(): the Kotlin accessor of value, as some files call it. */
    public final Object getValue() {
        return valueState.getValue();
    }

    public final Object value() {
        return valueState.getValue();
    }

    public final Object currentValue() {
        return valueState.getValue();
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block) with its defaults mask; the value
     * jumps to the target (readers recompose) and the call does not suspend.
     */
    public static Object animateTo(AnimatedValue animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int defaults) {
        animatable.target.setValue(targetValue);
        animatable.valueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetValue), the frame first as the files pass it: the value jumps to the target. */
    public final Object snapTo(Object continuation, Object targetValue) {
        target.setValue(targetValue);
        valueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable.value, under the name some draw blocks read it (SwitchingLambda2 kinds 17 and 22). */
    public final Object current() {
        return value();
    }
}
