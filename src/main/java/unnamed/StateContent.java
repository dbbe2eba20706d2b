// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 16: the favorites page's "new_collection" item (PageSectionBuilder variant 4), worked out
 * from its key and capture: a "Nueva colección" button that opens the new collection dialog (its
 * shown flag).
 */
public final class StateContent implements ComposeLambda32 {
    public final MutableState dialogState;
    public final byte kind;

    public StateContent(MutableState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Runnable open = () -> dialogState.setValue(Boolean.TRUE);
        CardRenderer.textButton(open, null, true, null, null, null,
                new ComposableLambda2(-1047953595, false, ChipsContentLambda.textBlock("Nueva colecci\u00f3n")), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
