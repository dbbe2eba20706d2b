// Written for the app (no body in the first commit)
package unnamed;

/**
 * Compose foundation's snap-fling ApproachAnimation under the name ValueHolder implements (worked
 * out from ValueHolder's animateApproach, the one member it overrides that its other supertypes
 * lack): animates a fling from offset at velocity in scope, reporting each step to onStep, and
 * returns the animation's outcome (or the suspension marker).
 */
public interface SnapApproachAnimation {
    Object animateApproach(ScrollConsumer scope, Float offset, Float velocity, Callback onStep, Continuation2 continuation);
}
