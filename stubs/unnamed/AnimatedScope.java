// Stands in for Compose animation's AnimatedContentScope as a slot's content receives it: wrap keys content to its target state.
package unnamed;

public final class AnimatedScope {
    /** The slot's content for targetState: here the content itself (nothing animates on this host). */
    public Object wrap(Object targetState, Object content) {
        return content;
    }
}
