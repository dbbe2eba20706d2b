/*
 * Animation state between two numbers whose current value lives in a mutable state created from
 * from. getValue therefore reads that state, not the from and to fields.
 */
package unnamed;

public final class NumberAnimationState implements StateValue {
    public final RepeatingTransition owner;
    public final ValuePair spec;
    public final ParcelableMutableState valueState;

    /**
     * running and finished start false, and startTime starts at 0.
     */
    public boolean running;
    public long startTime;
    public Animation animation;
    public boolean finished;
    public Number from;
    public Number to;

    public NumberAnimationState(RepeatingTransition owner, Number from, Number to, ValuePair spec, AnimationConfig animSpec) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.spec = spec;

        this.valueState = ButtonKt.mutableStateOf(from);
        this.animation = new Animation(animSpec, spec, this.from, this.to, null);
    }

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }
}
