// Written for the app (no body in the first commit): ResultsComponents.NumberPad's restart lambda.
package unnamed;

/** Re-runs NumberPad with the same arguments and the caller's changed flags | 1. */
public final class NumberPadRestart implements Lambda2 {
    public final String value;
    public final Callback onValueChange;
    public final java.util.List quickPicks;
    public final boolean enabled;
    public final String errorMessage;
    public final int flags;
    public final int defaults;

    public NumberPadRestart(String value, Callback onValueChange, java.util.List quickPicks, boolean enabled, String errorMessage, int flags, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.quickPicks = quickPicks;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.NumberPad(value, onValueChange, quickPicks, enabled, errorMessage, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
