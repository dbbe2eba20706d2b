// Written for the app (no body in the first commit)
package unnamed;

/** A match detail's report button label. */
public final class MatchContents {
    private MatchContents() {
    }

    public static final Invokable2 REPORT_LABEL = DialogLabels.text("Reportar");
}
