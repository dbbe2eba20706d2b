// Written for the app (no body in the first commit)
package unnamed;

/** A paged list as its end-of-list check reads it (DispatchLambda7 kind 24): the items so far and whether more are loading. */
public final class ScrollSnapshot {
    public final java.util.List items;
    public final boolean isLoading;

    public ScrollSnapshot(java.util.List items, boolean isLoading) {
        this.items = items;
        this.isLoading = isLoading;
    }
}
