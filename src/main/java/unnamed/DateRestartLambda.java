// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/** Kind 11: the restart block of DailySummaryScreens.DateHeader, re-run with the caller's flags | 1. */
public final class DateRestartLambda implements Lambda2 {
    public final LocalDate date;
    public final int changed;
    public final byte kind;

    public DateRestartLambda(LocalDate date, int changed, byte kind) {
        this.date = date;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 11) {
            throw new IllegalStateException("no composable for kind " + kind);
        }
        DailySummaryScreens.DateHeader(date, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
