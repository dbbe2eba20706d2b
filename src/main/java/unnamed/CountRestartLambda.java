// Written for the app (no body in the first commit): NotificationScreens.ConfirmationCard's restart block.
package unnamed;

/** Re-runs ConfirmationCard with the same arguments and the caller's changed flags | 1. */
public final class CountRestartLambda implements Lambda2 {
    public final int count;
    public final ResultSupplier onConfirm;
    public final int changed;
    public final byte kind;

    public CountRestartLambda(int count, ResultSupplier onConfirm, int changed, byte kind) {
        this.count = count;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.ConfirmationCard(count, onConfirm, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
