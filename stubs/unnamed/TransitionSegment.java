// Stands in for Compose animation's Transition.Segment: the states a transition goes from and to.
package unnamed;

public interface TransitionSegment {
    Object initialState();

    Object targetState();

    /** Segment.isTransitioningTo: this segment runs from initial to target. */
    default boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState()) && java.util.Objects.equals(target, targetState());
    }
}
