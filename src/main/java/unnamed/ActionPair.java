// Written for the app (no body in the first commit)
package unnamed;

/**
 * The tab row's cursor: its animated x offset and its animated alpha (0 when no tab is targeted),
 * remembered together and read when the cursor is drawn.
 */
public final class ActionPair {
    public final AnimatedVector offset;
    public final StateValue alpha;

    public ActionPair(AnimatedVector offset, StateValue alpha) {
        this.offset = offset;
        this.alpha = alpha;
    }
}
