// Stands in for Compose animation's Transition as the segment holder it is to its updater (its segment state).
package unnamed;

public final class StateContainer {
    /** The segment the transition is running (a TransitionSegmentImpl), null before the first. */
    public final MutableState state = new MutableState(null);
}
