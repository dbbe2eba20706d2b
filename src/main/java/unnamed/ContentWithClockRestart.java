// Written for the app (no body in the first commit): CaseComposables.ContentWithClock's restart lambda.
package unnamed;

/** Re-runs ContentWithClock with the same arguments and the caller's changed flags | 1. */
public final class ContentWithClockRestart implements Lambda2 {
    public final PaywallUiState uiState;
    public final int changed;

    public ContentWithClockRestart(PaywallUiState uiState, int changed) {
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaseComposables.ContentWithClock(uiState, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
