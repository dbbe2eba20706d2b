// Written for the app (no body in the first commit)
package unnamed;

/** Opens a match's report, byte-tagged by the place that made it: 8 RenderLambda 11's report button (the report is a web page). */
public final class ReportOpenAction implements ActionCallback {
    private final AppNavigator navigator;
    private final MatchDetail detail;
    private final byte kind;

    public ReportOpenAction(AppNavigator navigator, MatchDetail detail, byte kind) {
        this.navigator = navigator;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new WebRoute(detail.report, MatchHeaders.title(detail, null), null));
        return Unit.INSTANCE;
    }
}
