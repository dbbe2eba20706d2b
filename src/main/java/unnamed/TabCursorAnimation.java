// Written for the app (no body in the first commit)
package unnamed;

/**
 * The tab row's cursor: its animated x offset and its animated alpha (0 when no tab is targeted),
 * remembered together and read when the cursor is drawn.
 */
public final class TabCursorAnimation {
    public final AnimatedVector offset;
    public final StateValue alpha;
    /** The same two values under the names the cursor's draw block (SpinnerDrawer) reads: stage is the offset, config the alpha. */
    public final AnimatedVector stage;
    public final StateValue config;

    public TabCursorAnimation(AnimatedVector offset, StateValue alpha) {
        this.offset = offset;
        this.alpha = alpha;
        this.stage = offset;
        this.config = alpha;
    }
}
