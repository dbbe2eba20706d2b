// Written for the app (no body in the first commit)
package unnamed;

/**
 * The content of a refreshable detail screen's crossfade (RecipeContentLambda kind 11, built by no
 * caller): a progress indicator while loading or refreshing, else the item's id and the result the
 * screen keeps. Worked out from the captures (padding, states, item id); the navigator and the
 * item action are kept for the screen.
 */
public final class ScreenSlot4 implements Invokable3 {
    public final PaddingValues padding;
    public final MutableState targetState;
    public final RefreshState refreshState;
    public final ActionFunction2 onAction;
    public final String itemId;
    public final Navigator navigator;
    public final MutableState resultState;

    public ScreenSlot4(PaddingValues padding, MutableState targetState, RefreshState refreshState, ActionFunction2 onAction, String itemId,
            Navigator navigator, MutableState resultState) {
        this.padding = padding;
        this.targetState = targetState;
        this.refreshState = refreshState;
        this.onAction = onAction;
        this.itemId = itemId;
        this.navigator = navigator;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object phase, Object composer, Object changed) {
        Composer impl = (Composer) composer;
        if (phase == RefreshIndicatorState.LOADING || refreshState.refreshing) {
            NodeEmitter.progress(impl, null);
        } else {
            NodeEmitter.text(impl, itemId, null);
            Object result = resultState.getValue();
            if (result != null) {
                NodeEmitter.text(impl, String.valueOf(result), null);
            }
        }
        return Unit.INSTANCE;
    }
}
