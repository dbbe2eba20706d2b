// Stands in for Compose animation's Transition.TransitionAnimationState under another name: one animated value of a transition.
package unnamed;

public final class TransitionAnimationValue {
    /** The value shown now. */
    public final MutableState d;
    /** The run from the current value to the target. */
    public Animation e;
    /** Whether the run has reached its target. */
    public boolean f;
    /** Set when the run must re-base its start on the next frame. */
    public boolean E = true;
    /** The transition time at which this run started. */
    public long F;
    /** Whether the run is settled (its state b), cleared while frames play it. */
    public final AnimationValueState G = new AnimationValueState(Boolean.TRUE);

    public TransitionAnimationValue(Animation animation) {
        this.e = animation;
        this.d = StateFactory.mutableStateOf(animation.initialValue);
    }
}
