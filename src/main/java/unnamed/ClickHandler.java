// Written for the app (no body in the first commit)
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A click callback the screens hand on (PageSectionBuilder, ComposeLambda5, PageContentLambda) and
 * run with their value (ActionDispatcher6 kind 7). As ContentRenderLambda's pointer handler (kind
 * 5) it is the tap layer whose modifier already holds onValueChange; the stand-in delivers no
 * pointer events, so the handler itself has nothing to wait for.
 */
public final class ClickHandler implements Callback, PointerInputEventHandler {
    public final Callback callback;
    public final byte kind;

    public ClickHandler(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }

    @Override
    public Object invoke(PointerScope scope, ContinuationHandle continuation) {
        return Unit.INSTANCE;
    }
}
