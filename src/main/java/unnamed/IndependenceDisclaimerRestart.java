// Written for the app (no body in the first commit): PaywallComposables.IndependenceDisclaimer's restart lambda.
package unnamed;

/** Re-runs IndependenceDisclaimer with the same arguments and the caller's changed flags | 1. */
public final class IndependenceDisclaimerRestart implements Lambda2 {
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public IndependenceDisclaimerRestart(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.IndependenceDisclaimer(this.modifier, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
