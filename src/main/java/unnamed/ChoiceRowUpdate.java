// Written for the app (no body in the first commit): ReportUi.ReasonDetails' (tag 0) and ReportSummary's (tag 1) restart lambda.
package unnamed;

/** Re-runs the composable its tag names with the same two callbacks and the caller's changed flags | 1. */
public final class ChoiceRowUpdate implements Lambda2 {
    public final ActionCallback first;
    public final ActionCallback second;
    public final int changed;
    public final byte tag;

    public ChoiceRowUpdate(ActionCallback first, ActionCallback second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag == 0) {
            ReportUi.ReasonDetails(first, second, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            ReportUi.ReportSummary(first, second, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
