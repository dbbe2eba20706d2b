// Written for the app (no body in the first commit): ResultsComponents.ErrorState's restart lambda.
package unnamed;

/** Re-runs ErrorState with the same arguments and the caller's changed flags | 1. */
public final class ErrorStateLambda implements Lambda2 {
    public final ActivityError error;
    public final ActionCallback onRetry;
    public final Modifier2 modifier;
    public final int flags;
    public final int defaults;
    public final byte kind;

    public ErrorStateLambda(ActivityError error, ActionCallback onRetry, Modifier2 modifier, int flags, int defaults, byte kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.ErrorState(error, onRetry, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
