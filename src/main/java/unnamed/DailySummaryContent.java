// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * The daily summary screen's crossfaded body (ScreenContentLambda11 kind 6, built by
 * DailySummaryScreens; the file calls it DialogContentLambda, the date picker dialog's content
 * elsewhere), crossfading on the screen's loading state: a progress indicator while the summary
 * loads (TitledAction fills the summary holder), then the summary
 * (DailySummaryScreens.DailySummaryContent) for its day, or the empty-date message for the asked
 * day (the query) when none came. The app context and the text holder are kept as the screen
 * passed them.
 */
public final class DailySummaryContent implements Lambda3 {
    /**
     * The summary's action, which only the audio and "more" entries' clicks (ClickLambda kinds 13
     * and 14) would run; those have no body in the build, so nothing calls it.
     */
    private static final ActionFunction1 NO_ACTION = value -> Unit.INSTANCE;

    public final AppContext appContext;
    public final StringStateHolder texts;
    public final MutableValue summary;
    public final ReadableValue query;
    public final byte kind;

    public DailySummaryContent(AppContext appContext, StringStateHolder texts, MutableValue summary, ReadableValue query, byte kind) {
        this.appContext = appContext;
        this.texts = texts;
        this.summary = summary;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object phase, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DailySummary loaded = (DailySummary) summary.getValue();
        LocalDate day = (LocalDate) query.getValue();
        if (loaded != null) {
            DailySummaryScreens.DailySummaryContent(loaded, loaded.date != null ? loaded.date : day, appContext, NO_ACTION, composer, 0);
        } else if (((LoadingState3) phase).isLoading) {
            NodeEmitter.progress(composer, null);
        } else {
            DailySummaryScreens.EmptySummaryMessage(day, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
