// Written for the app (no body in the first commit): PaywallComposables.ServiceDetailSection's restart lambda.
package unnamed;

/** Re-runs ServiceDetailSection with the same arguments and the caller's changed flags | 1. */
public final class ServiceDetailSectionRestart implements Lambda2 {
    public final LegacyPaywallLoadedState service;
    public final BrandStyle brand;
    public final int changed;
    public final byte kind;

    public ServiceDetailSectionRestart(LegacyPaywallLoadedState service, BrandStyle brand, int changed, byte kind) {
        this.service = service;
        this.brand = brand;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.ServiceDetailSection(this.service, this.brand, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
