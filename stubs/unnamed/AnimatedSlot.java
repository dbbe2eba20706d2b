// Stands in for Compose animation's AnimatedContent content lambda as a slot holds it: renders the content for a state.
package unnamed;

public final class AnimatedSlot {
    /** Composes content (a composable lambda) for state; nothing animates on this host, so the content is what is shown. */
    public Object render(AnimatedScope scope, Object content, Object state) {
        return content;
    }
}
