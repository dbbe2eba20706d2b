// Written for the app (no body in the first commit): RecipeUiKt.ConfirmationDialog's restart lambda.
package unnamed;

/** Re-runs ConfirmationDialog with the same arguments and the caller's changed flags | 1. */
public final class DialogRecompose implements Lambda2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    public final boolean emphasized;
    public final int changed;

    public DialogRecompose(String title, String message, String confirmLabel, ActionCallback onConfirm, ActionCallback onDismiss, boolean emphasized, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.emphasized = emphasized;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.ConfirmationDialog(title, message, confirmLabel, onConfirm, onDismiss, emphasized, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
