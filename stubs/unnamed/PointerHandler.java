// Stands in for Compose foundation's press-and-tap pointer handler (detectTapAndPress over an interaction source).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The handler ComposeLambda 17 hands to pointerInput: it would track a press in pressState and run
 * the latest config on a tap. No pointer events reach this host, so it has nothing to wait for.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final ScopeHandle scope;
    public final MutableState pressState;
    public final SurfaceState interactionSource;
    public final MutableState latestConfig;

    public PointerHandler(ScopeHandle scope, MutableState pressState, SurfaceState interactionSource, MutableState latestConfig) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.latestConfig = latestConfig;
    }

    @Override
    public Object invoke(PointerScope pointerScope, ContinuationHandle continuation) {
        return Unit.INSTANCE;
    }
}
