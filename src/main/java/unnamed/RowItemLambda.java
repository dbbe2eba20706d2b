// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Kind 0: a row of a list read from state (ContentSlotLambda2 4), (item scope, index, composer,
 * changed): the item, and a tap hands it to the list's callback.
 */
public final class RowItemLambda implements Invokable4 {
    public final List items;
    public final MutableState firstState;
    public final MutableState secondState;
    public final SpecProvider scope;
    public final SuspendFunction2 block;
    public final ActionFunction1 onClick;
    public final byte kind;

    public RowItemLambda(List items, MutableState firstState, MutableState secondState, SpecProvider scope, SuspendFunction2 block,
            ActionFunction1 onClick, byte kind) {
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.block = block;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) index).intValue());
        NodeEmitter.button(composer, (ActionCallback) () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock(String.valueOf(item)), null);
        return Unit.INSTANCE;
    }
}
