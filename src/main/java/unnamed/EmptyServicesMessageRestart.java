// Written for the app (no body in the first commit): PaywallComposables.EmptyServicesMessage's restart lambda.
package unnamed;

/** Re-runs EmptyServicesMessage with the same arguments and the caller's changed flags | 1. */
public final class EmptyServicesMessageRestart implements Lambda2 {
    public final String query;
    public final boolean isFiltering;
    public final int changed;
    public final byte kind;

    public EmptyServicesMessageRestart(String query, boolean isFiltering, int changed, byte kind) {
        this.query = query;
        this.isFiltering = isFiltering;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.EmptyServicesMessage(this.query, this.isFiltering, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
