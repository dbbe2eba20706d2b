// Written for the app (no body in the first commit)
package unnamed;

/**
 * The confirm button of DailySummaryScreens.ScoreCard's dialog (the file calls it ActionLambda kind 18):
 * "Cerrar", running the same action as dismissing the dialog.
 */
public final class DialogCloseButton implements Invokable2 {
    public final ResultSupplier onClose;

    public DialogCloseButton(ResultSupplier onClose) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.button(composer, onClose, null, true, ChipsContentLambda.textBlock("Cerrar"), null);
        return Unit.INSTANCE;
    }
}
