// Written for the app (no body in the first commit): restart lambdas of PaywallComposables' ServicesHeader and ServicesCatalogScreen.
package unnamed;

/** Re-runs a composable with the caller's changed flags | 1: kind 21 ServicesHeader, 22 ServicesCatalogScreen. */
public final class ServicesScreenRestart implements Lambda2 {
    public final int changed;
    public final byte kind;

    public ServicesScreenRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 21:
                PaywallComposables.ServicesHeader(flags, (ComposerHandle) composer);
                break;
            case 22:
                PaywallComposables.ServicesCatalogScreen(flags, (ComposerHandle) composer);
                break;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
