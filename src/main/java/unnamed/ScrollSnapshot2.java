// Written for the app (no body in the first commit)
package unnamed;

/** A second paged list's state as its end-of-list check reads it (DispatchLambda7 kind 26): the items so far and whether more are loading. */
public final class ScrollSnapshot2 {
    public final java.util.List items;
    public final boolean isLoading;

    public ScrollSnapshot2(java.util.List items, boolean isLoading) {
        this.items = items;
        this.isLoading = isLoading;
    }
}
