// Written for the app (no body in the first commit): ReportUi.ReasonItem's restart lambda.
package unnamed;

/** Re-runs ReasonItem with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class ReasonItemLambda implements Lambda2 {
    public final CountryChildrenResponse child;
    public final ActionCallback onDismiss;
    public final int changed;
    public final byte tag;

    public ReasonItemLambda(CountryChildrenResponse child, ActionCallback onDismiss, int changed, byte tag) {
        this.child = child;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.ReasonItem(child, onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
