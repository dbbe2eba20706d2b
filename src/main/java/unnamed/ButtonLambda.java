// Written for the app (no body in the first commit): ResultsComponents.OutlinedActionButton's restart lambda.
package unnamed;

/** Re-runs OutlinedActionButton with the same arguments and the caller's changed flags | 1. */
public final class ButtonLambda implements Lambda2 {
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int flags;
    public final byte kind;

    public ButtonLambda(ActionCallback onClick, Modifier2 modifier, boolean enabled, int flags, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.OutlinedActionButton(ChangedFlags.updateChangedFlags(flags | 1), (Composer) composer, onClick, modifier, enabled);
        return Unit.INSTANCE;
    }
}
