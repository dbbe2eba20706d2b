// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** What RenderLambda 8's item list shows: loading, the load's error, or the items (StateListBuilder 5 lists them). */
public final class ItemsLoadState {
    public final boolean loading;
    public final List items;
    public final ScreenLoadError error;

    public ItemsLoadState(boolean loading, List items, ScreenLoadError error) {
        this.loading = loading;
        this.items = items;
        this.error = error;
    }
}
