// Written for the app (no body in the first commit)
package unnamed;

/** A paged list footer's button labels: retry after a failed page, and load the next page. */
public final class PagedListLabels {
    private PagedListLabels() {
    }

    public static final Invokable2 RETRY_LABEL = DialogLabels.text(StateViews.RETRY);
    public static final Invokable2 LOAD_MORE_LABEL = DialogLabels.text("Cargar más");
}
