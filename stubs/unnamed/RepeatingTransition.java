// Stands in for Compose animation's InfiniteTransition (rememberInfiniteTransition), under a name some files give it.
package unnamed;

/** An endless transition; this stand-in has no frame clock, so its values stay at their start. */
public final class RepeatingTransition {
    public final String label;

    public RepeatingTransition(String label) {
        this.label = label;
    }

    /** refreshChildNeeded: set when one of its values took new bounds. */
    public final MutableState flag = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The animations running in this transition (InfiniteTransition's animation list). */
    public final TransitionAnimations registry = new TransitionAnimations();
    /** Whether the transition runs (InfiniteTransition's isRunning state). */
    public final MutableState active = SnapshotStates.mutableStateOf(Boolean.FALSE);
}
