// Written for the app (no body in the first commit): PaywallComposables.DualActionDialog's restart lambda.
package unnamed;

/** Re-runs DualActionDialog with the same arguments and the caller's changed flags | 1. */
public final class DualActionDialogRestart implements Lambda2 {
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    public final int changed;
    public final byte kind;

    public DualActionDialogRestart(ActionCallback onConfirm, ActionCallback onDismiss, int changed, byte kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.DualActionDialog(this.onConfirm, this.onDismiss, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
