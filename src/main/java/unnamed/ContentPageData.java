// Written for the app (no body in the first commit)
package unnamed;

/** What a content page's state holds once loaded (RenderLambda 3 shows a spinner while it is null): the page. */
public final class ContentPageData {
    public final ContentPage page;

    public ContentPageData(ContentPage page) {
        this.page = page;
    }
}
