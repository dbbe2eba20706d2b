// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** What RenderLambda 9's feed shows: loading, the load's error, or the items (StateListBuilder 4 lists them, even none). */
public final class FeedLoadState {
    public final boolean loading;
    public final List items;
    public final ScreenLoadError error;

    public FeedLoadState(boolean loading, List items, ScreenLoadError error) {
        this.loading = loading;
        this.items = items;
        this.error = error;
    }
}
