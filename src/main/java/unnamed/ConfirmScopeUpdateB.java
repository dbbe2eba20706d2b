// Written for the app (no body in the first commit): ReportUi.ConfirmDialog's restart lambda.
package unnamed;

/** Re-runs ConfirmDialog with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class ConfirmScopeUpdateB implements Lambda2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    public final boolean isDestructive;
    public final int changed;
    public final byte tag;

    public ConfirmScopeUpdateB(String title, String message, String confirmLabel, ActionCallback onConfirm, ActionCallback onDismiss, boolean isDestructive, int changed, byte tag) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isDestructive = isDestructive;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, isDestructive, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
