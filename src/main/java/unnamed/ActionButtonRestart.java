// Written for the app (no body in the first commit): PaywallComposables.ActionButton's restart lambda.
package unnamed;

/** Re-runs ActionButton with the same arguments and the caller's changed flags | 1. */
public final class ActionButtonRestart implements Lambda2 {
    public final Modifier2 modifier;
    public final ActionCallback onClick;
    public final ComposableLambda2 content;
    public final int changed;
    public final int changed1;
    public final byte kind;

    public ActionButtonRestart(Modifier2 modifier, ActionCallback onClick, ComposableLambda2 content, int changed, int changed1, byte kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.ActionButton(this.modifier, this.onClick, this.content, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
