// Written for the app (no body in the first commit)
package unnamed;

/** What RenderLambda 10's listing shows: loading, the loaded content (null until loaded) and the load's error. */
public final class ListingContentState {
    public final boolean loading;
    public final ContentData content;
    public final ScreenLoadError error;

    public ListingContentState(boolean loading, ContentData content, ScreenLoadError error) {
        this.loading = loading;
        this.content = content;
        this.error = error;
    }
}
