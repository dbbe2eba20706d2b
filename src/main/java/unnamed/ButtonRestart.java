// Written for the app (no body in the first commit): ResultsComponents.PrimaryButton's restart lambda.
package unnamed;

/** Re-runs PrimaryButton with the same arguments and the caller's changed flags | 1. */
public final class ButtonRestart implements Lambda2 {
    public final String text;
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int defaults;

    public ButtonRestart(String text, ActionCallback onClick, Modifier2 modifier, boolean enabled, int flags, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.PrimaryButton(text, onClick, modifier, enabled, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
