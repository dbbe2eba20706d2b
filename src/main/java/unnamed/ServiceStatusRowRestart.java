// Written for the app (no body in the first commit): PaywallComposables.ServiceStatusRow's restart lambda.
package unnamed;

/** Re-runs ServiceStatusRow with the same arguments and the caller's changed flags | 1. */
public final class ServiceStatusRowRestart implements Lambda2 {
    public final LegacyPaywallLoadedState service;
    public final int changed;
    public final byte kind;

    public ServiceStatusRowRestart(LegacyPaywallLoadedState service, int changed, byte kind) {
        this.service = service;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.ServiceStatusRow(this.service, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
