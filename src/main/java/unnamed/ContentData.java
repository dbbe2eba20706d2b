// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A loaded content listing (RenderLambda 10's ContentState content, laid out by DeferredAction 21): the
 * entries pinned by the moderators, the page of all entries, and the next page's cursor (null on the
 * last page).
 */
public final class ContentData {
    public final List pinned;
    public final List items;
    public final String nextPage;

    public ContentData(List pinned, List items, String nextPage) {
        this.pinned = pinned;
        this.items = items;
        this.nextPage = nextPage;
    }
}
