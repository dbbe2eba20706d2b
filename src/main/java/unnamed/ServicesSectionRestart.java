// Written for the app (no body in the first commit): PaywallComposables.ServicesSection's restart lambda.
package unnamed;

/** Re-runs ServicesSection with the same arguments and the caller's changed flags | 1. */
public final class ServicesSectionRestart implements Lambda2 {
    public final Object showFilters;
    public final ComposableLambda2 createRequest;
    public final int changed;
    public final byte kind;

    public ServicesSectionRestart(Object showFilters, ComposableLambda2 createRequest, int changed, byte kind) {
        this.showFilters = showFilters;
        this.createRequest = createRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.ServicesSection(this.showFilters, this.createRequest, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
