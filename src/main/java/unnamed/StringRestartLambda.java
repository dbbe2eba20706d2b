// Written for the app (no body in the first commit): ResultsComponents.Disclaimer's restart lambda.
package unnamed;

/** Re-runs Disclaimer with the same arguments and the caller's changed flags | 1. */
public final class StringRestartLambda implements Lambda2 {
    public final String text;
    public final int flags;
    public final int defaults;
    public final byte kind;

    public StringRestartLambda(String text, int flags, int defaults, byte kind) {
        this.text = text;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.Disclaimer(text, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
