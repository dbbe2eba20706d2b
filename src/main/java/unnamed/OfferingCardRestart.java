// Written for the app (no body in the first commit): PaywallComposables.OfferingCard's restart lambda.
package unnamed;

/** Re-runs OfferingCard with the same arguments and the caller's changed flags | 1. */
public final class OfferingCardRestart implements Lambda2 {
    public final OfferingSpec packageOptions;
    public final boolean allowUnlimited;
    public final int changed;
    public final int changed1;

    public OfferingCardRestart(OfferingSpec packageOptions, boolean allowUnlimited, int changed, int changed1) {
        this.packageOptions = packageOptions;
        this.allowUnlimited = allowUnlimited;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.OfferingCard(this.packageOptions, this.allowUnlimited, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
