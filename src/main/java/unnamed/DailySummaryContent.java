// Written for the app (no body in the first commit)
package unnamed;

/**
 * The daily summary screen's crossfaded body (ScreenContentLambda11 kind 6, built by
 * DailySummaryScreens; the file calls it DialogContentLambda, the date picker dialog's content
 * elsewhere): a progress indicator until the summary is loaded (DataLoadCoroutine fills the
 * summary holder), then the summary. The app context, the text holder and the query are kept as
 * the screen passed them.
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
        Object value = summary.getValue();
        if (value == null) {
            NodeEmitter.progress(composer, null);
        } else {
            NodeEmitter.text(composer, String.valueOf(value), null);
        }
        return Unit.INSTANCE;
    }
}
