// Written for the app (no body in the first commit)
package unnamed;

/** What a content page's state holds once loaded (RenderLambda 3 shows a spinner while it is null): the page. */
public final class PageData {
    public final ContentPage page;

    public PageData(ContentPage page) {
        this.page = page;
    }
}
