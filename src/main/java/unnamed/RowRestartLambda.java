// Written for the app (no body in the first commit)
package unnamed;

/**
 * The restart block of a day summary's metric row, re-run with the caller's flags | 1: kind 0
 * DailySummaryScreens.SentimentRow, kind 1 IntensityRow (the row's value and its info tap).
 */
public final class RowRestartLambda implements Lambda2 {
    public final int value;
    public final ResultSupplier onInfo;
    public final int changed;
    public final byte kind;

    public RowRestartLambda(int value, ResultSupplier onInfo, int changed, byte kind) {
        this.value = value;
        this.onInfo = onInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                DailySummaryScreens.SentimentRow(value, onInfo, (Composer) composer, flags);
                break;
            case 1:
                DailySummaryScreens.IntensityRow(value, onInfo, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
