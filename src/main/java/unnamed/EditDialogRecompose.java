// Written for the app (no body in the first commit): RecipeUiKt.EditFieldDialog's restart lambda.
package unnamed;

/** Re-runs EditFieldDialog with the same arguments and the caller's changed flags | 1. */
public final class EditDialogRecompose implements Lambda2 {
    public final String title;
    public final String message;
    public final String initialValue;
    public final String confirmLabel;
    public final int maxLength;
    public final Callback onSave;
    public final ActionCallback onDismiss;
    public final int changed;
    public final int defaults;

    /**
     * Stores the nine values of one EditFieldDialog call as references, without copying or
     * checking them. A replay therefore gets the same objects, including any null title or
     * message.
     */
    public EditDialogRecompose(String title, String message, String initialValue, String confirmLabel, int maxLength, Callback onSave, ActionCallback onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.initialValue = initialValue;
        this.confirmLabel = confirmLabel;
        this.maxLength = maxLength;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed value is ORed with 1, so 4 becomes 5, before
        // updateChangedFlags sees it; defaults passes through as captured.
        RecipeUiKt.EditFieldDialog(title, message, initialValue, confirmLabel, maxLength, onSave, onDismiss, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
