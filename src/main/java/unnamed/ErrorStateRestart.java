// Written for the app (no body in the first commit): NotificationScreens.NotificationsErrorState's restart lambda.
package unnamed;

/** Re-runs NotificationsErrorState with the same retry action and the caller's changed flags | 1. */
public final class ErrorStateRestart implements Lambda2 {
    public final ResultSupplier onRetry;
    public final int changed;
    public final byte kind;

    public ErrorStateRestart(ResultSupplier onRetry, int changed, byte kind) {
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NotificationScreens.NotificationsErrorState(onRetry, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
