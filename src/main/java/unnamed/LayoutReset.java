// Written for the app (no body in the first commit)
package unnamed;

/** The feed's scroll back to the top after a reset (kind 4, the one its caller launches): scrolls the list to its first item. */
public final class LayoutReset implements Lambda2 {
    private final LayoutState layoutState;
    private final Object completion;
    private final byte kind;

    public LayoutReset(LayoutState layoutState, Object completion, byte kind) {
        this.layoutState = layoutState;
        this.completion = completion;
        this.kind = kind;
    }

    /** Launched as a coroutine body: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return layoutState.scrollToItem(0, continuation);
    }
}
