package unnamed;

public final class ContentRestartLambda implements Lambda2
{
    public final String label;
    public final Content content;
    public final float elevation;
    public final TextStyle2 shape;
    public final Alignment2 border;
    public final boolean enabled;
    public final byte alignment;
    public final ClientOptions typography;
    public final int flags;

    public ContentRestartLambda(String label, Content content, float elevation, TextStyle2 shape, Alignment2 border, int enabled, int alignment, ClientOptions typography, int flags) {
        this.label = label;
        this.content = content;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.enabled = enabled != 0;
        this.alignment = (byte) alignment;
        this.typography = typography;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        PackageComposables.renderContent(this.label, this.content, this.elevation, this.shape, this.border, this.enabled ? 1 : 0, this.alignment, this.typography, composer, changed);
// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/** Kind 19: the restart block of DailySummaryScreens.DailySummaryContent, re-run with the caller's flags | 1. */
public final class ContentRestartLambda implements Lambda2 {
    public final byte kind;
    public final int changed;
    public final DailySummary summary;
    public final LocalDate date;
    public final AppContext appContext;
    public final ActionFunction1 onAction;

    public ContentRestartLambda(byte kind, int changed, DailySummary summary, LocalDate date, AppContext appContext, ActionFunction1 onAction) {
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
        DailySummaryScreens.DailySummaryContent(summary, date, appContext, onAction, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
