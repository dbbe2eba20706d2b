// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState (renamed), as its value update reads it.
package unnamed;

public final class InfiniteTransitionAnimationState {
    /** The values it animates between. */
    public Object start;
    public Object end;
    /** The type converter its animations are built with. */
    public final Object config;
    /** The animation from start to end. */
    public TargetAnimation update;
    /** The transition it belongs to; its flag asks it to pick up the new animation. */
    public final RepeatingTransition invalidation;
    public boolean finished;
    /** Start again on the next frame. */
    public boolean pending;

    public InfiniteTransitionAnimationState(Object start, Object end, Object config, RepeatingTransition invalidation) {
        this.start = start;
        this.end = end;
        this.config = config;
        this.invalidation = invalidation;
    }
}
