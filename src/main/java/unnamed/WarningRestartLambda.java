// Written for the app (no body in the first commit): RecipeUtils.LowConfidenceWarning's restart lambda.
package unnamed;

/** Re-runs LowConfidenceWarning with the same arguments and the caller's changed flags | 1. Both tags re-run it: they only mark the place in LowConfidenceWarning that registered it. */
public final class WarningRestartLambda implements Lambda2 {
    public final byte tag;
    public final int changed;
    public final boolean visible;

    public WarningRestartLambda(byte tag, int changed, boolean visible) {
        this.tag = tag;
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUtils.LowConfidenceWarning(visible, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
