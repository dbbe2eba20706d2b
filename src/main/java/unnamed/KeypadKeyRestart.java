// Written for the app (no body in the first commit): ResultsComponents.KeypadKey's restart lambda.
package unnamed;

/** Re-runs KeypadKey with the same arguments and the caller's changed flags | 1. */
public final class KeypadKeyRestart implements Lambda2 {
    public final int flags;
    public final ActionCallback onClick;
    public final String label;
    public final String description;
    public final boolean enabled;

    public KeypadKeyRestart(int flags, ActionCallback onClick, String label, String description, boolean enabled) {
        this.flags = flags;
        this.onClick = onClick;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.KeypadKey(ChangedFlags.updateChangedFlags(flags | 1), (Composer) composer, onClick, label, description, enabled);
        return Unit.INSTANCE;
    }
}
