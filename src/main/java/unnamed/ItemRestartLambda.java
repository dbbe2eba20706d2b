// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * The restart block of a day summary's one-argument composables, re-run with the caller's flags | 1:
 * kind 2 DailySummaryScreens.EmptySummaryMessage (the date), 3 NewsItem, 4 DaySummaryItem.
 */
public final class ItemRestartLambda implements Lambda2 {
    public final Object item;
    public final int changed;
    public final byte kind;

    public ItemRestartLambda(Object item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                DailySummaryScreens.EmptySummaryMessage((LocalDate) item, (Composer) composer, flags);
                break;
            case 3:
                DailySummaryScreens.NewsItem((NewsItemData) item, (Composer) composer, flags);
                break;
            case 4:
                DailySummaryScreens.DaySummaryItem((DaySummaryEntry) item, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
