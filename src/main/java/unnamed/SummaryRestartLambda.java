// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/** Kind 19: the restart block of DailySummaryScreens.DailySummaryContent, re-run with the caller's flags | 1. */
public final class SummaryRestartLambda implements Lambda2 {
    /**
     * Only 19 has a body; invoke throws IllegalStateException for any other value.
     */
    public final byte kind;
    /**
     * These are the original call's changed flags; invoke ORs in the lowest bit before passing
     * them through ChangedFlags.updateChangedFlags (for example, 6 becomes 7).
     */
    public final int changed;
    public final DailySummary summary;
    public final LocalDate date;
    public final AppContext appContext;
    public final ActionFunction1 onAction;

    public SummaryRestartLambda(byte kind, int changed, DailySummary summary, LocalDate date, AppContext appContext, ActionFunction1 onAction) {
        this.kind = kind;
        this.changed = changed;
        this.summary = summary;
        this.date = date;
        this.appContext = appContext;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 19) {
            throw new IllegalStateException("no composable for kind " + kind);
        }
        // This re-runs DailySummaryContent with the captured arguments. The changedArg handed to
        // invoke is ignored, so only the stored flags reach the call.
        DailySummaryScreens.DailySummaryContent(summary, date, appContext, onAction, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
