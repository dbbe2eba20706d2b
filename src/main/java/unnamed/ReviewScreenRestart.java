// Written for the app (no body in the first commit): PaywallComposables.ReviewScreen's restart lambda.
package unnamed;

/** Re-runs ReviewScreen with the same arguments and the caller's changed flags | 1. */
public final class ReviewScreenRestart implements Lambda2 {
    public final ReviewTarget reviewState;
    public final int changed;
    public final byte kind;

    public ReviewScreenRestart(ReviewTarget reviewState, int changed, byte kind) {
        this.reviewState = reviewState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.ReviewScreen(this.reviewState, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
