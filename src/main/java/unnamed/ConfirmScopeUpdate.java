// Written for the app (no body in the first commit)
package unnamed;

/**
 * ReportUi.ConfirmDialog's confirm button (tag 0): labelled confirmLabel, it runs onConfirm. A
 * destructive confirmation differs only in colour, which this host does not draw.
 */
public final class ConfirmScopeUpdate implements Lambda2 {
    public final ActionCallback onConfirm;
    public final String confirmLabel;
    public final boolean isDestructive;
    public final byte kind;

    public ConfirmScopeUpdate(ActionCallback onConfirm, String confirmLabel, boolean isDestructive, byte kind) {
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.isDestructive = isDestructive;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.button(composer, onConfirm, null, true, ChipsContentLambda.textBlock(confirmLabel), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
