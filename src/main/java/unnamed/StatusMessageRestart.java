// Written for the app (no body in the first commit): CaseComposables.StatusMessage's restart lambda.
package unnamed;

/** Re-runs StatusMessage with the same arguments and the caller's changed flags | 1. */
public final class StatusMessageRestart implements Lambda2 {
    public final ErrorKind errorKind;
    public final Callback0 onRetry;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public StatusMessageRestart(ErrorKind errorKind, Callback0 onRetry, Modifier modifier, int changed, byte kind) {
        this.errorKind = errorKind;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaseComposables.StatusMessage(errorKind, onRetry, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
