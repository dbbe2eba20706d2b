// Written for the app (no body in the first commit): FoiaFormSections.FoiaFormScreen's effect keyed on the scroll request.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * While the form asks for it (the flag a failed submit raises so the error card shows), scrolls the
 * form back to its top. Worked out from its captures: the screen's scope, the flag and the scroll state.
 */
public final class ScrollEffect implements Lambda2 {
    public final CoroutineScope scope;
    public final MutableState requested;
    public final ScrollPosition scrollState;
    public final byte tag;

    public ScrollEffect(CoroutineScope scope, MutableState requested, ScrollPosition scrollState, Continuation2 continuation, byte tag) {
        this.scope = scope;
        this.requested = requested;
        this.scrollState = scrollState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if ((Boolean) requested.getValue()) {
            scrollState.position.setValue(0);
        }
        return Unit.INSTANCE;
    }
}
