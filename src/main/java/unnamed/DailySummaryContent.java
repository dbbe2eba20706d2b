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
 * passed them. The summary's action runs on its audio and locked-topics entries (ClickLambda kinds
 * 13 and 14): "more" opens the paywall (NavigationAction3 kind 4); "audio" does nothing, as no file
 * of the first commit plays a summary's recording.
 */
public final class DailySummaryContent implements Lambda3 {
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
        if (((LoadingState3) phase).isLoading) {
            NodeEmitter.progress(composer, null);
        } else if (loaded != null) {
            Navigator navigator = (Navigator) composer.consume(NavigatorKey.localNavigator);
            ActionFunction1 onAction = value -> "more".equals(value) ? new NavigationAction3(navigator, (byte) 4).invoke() : Unit.INSTANCE;
            DailySummaryScreens.DailySummaryContent(loaded, loaded.date != null ? loaded.date : day, appContext, onAction, composer, 0);
        } else {
            DailySummaryScreens.EmptySummaryMessage(day, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
