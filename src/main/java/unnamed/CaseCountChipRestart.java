// Written for the app (no body in the first commit): PaywallComposables.CaseCountChip's restart lambda.
package unnamed;

/** Re-runs CaseCountChip with the same arguments and the caller's changed flags | 1. */
public final class CaseCountChipRestart implements Lambda2 {
    public final int count;
    public final ActionCallback onClick;
    public final ActionCallback onResetPressed;
    public final int changed;

    public CaseCountChipRestart(int count, ActionCallback onClick, ActionCallback onResetPressed, int changed) {
        this.count = count;
        this.onClick = onClick;
        this.onResetPressed = onResetPressed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.CaseCountChip(this.count, this.onClick, this.onResetPressed, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
