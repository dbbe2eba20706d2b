// Written for the app (no body in the first commit)
package unnamed;

/**
 * RecipeUiKt.ConfirmationDialog's confirm button (kind 1): shows the confirm label and runs onConfirm. An emphasized
 * (destructive) confirm is only coloured differently, which this host does not draw.
 */
public final class DialogConfirmLambda implements Lambda2 {
    public final ActionCallback onConfirm;
    public final String confirmLabel;
    public final boolean emphasized;
    public final byte kind;

    public DialogConfirmLambda(ActionCallback onConfirm, String confirmLabel, boolean emphasized, byte kind) {
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.emphasized = emphasized;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.button(impl, onConfirm, null, true, ChipsContentLambda.textBlock(confirmLabel), null);
        return Unit.INSTANCE;
    }
}
