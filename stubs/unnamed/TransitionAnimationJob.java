// Stands in for Compose animation's coroutine that runs a transition's animations (launched undispatched by the transition's effect).
package unnamed;

/**
 * The stand-in's ToggleTransition settles at once (its current state is its target), so there are
 * no frames to run: the job ends as soon as it starts.
 */
public final class TransitionAnimationJob implements Lambda2 {
    public final ToggleTransition transition;

    public TransitionAnimationJob(ToggleTransition transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
