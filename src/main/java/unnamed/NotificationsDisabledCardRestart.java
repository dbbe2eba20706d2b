// Written for the app (no body in the first commit): PaywallComposables.NotificationsDisabledCard's restart lambda.
package unnamed;

/** Re-runs NotificationsDisabledCard with the same arguments and the caller's changed flags | 1. */
public final class NotificationsDisabledCardRestart implements Lambda2 {
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public NotificationsDisabledCardRestart(ActionCallback onClick, Modifier2 modifier, int changed, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.NotificationsDisabledCard(ChangedFlags.updateChangedFlags(this.changed | 1), (ComposerHandle) composer, this.onClick, this.modifier);
        return Unit.INSTANCE;
    }
}
