// Stands in for Compose animation's Transition under another name: its animations and play clock.
package unnamed;

public final class ComposeTransition {
    /** The animations the transition drives (TransitionAnimationValue items). */
    public final ComposeMutableVector a = new ComposeMutableVector();
    /** The frame time the transition started at; Long.MIN_VALUE before it starts. */
    public long c = Long.MIN_VALUE;
    /** Whether any animation is still running. */
    public final MutableState d = StateFactory.mutableStateOf(Boolean.FALSE);
}
