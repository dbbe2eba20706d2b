// Written for the app (no body in the first commit): the load state a paged list's footer reads (ComposableContent3 kind 19's load-more button and its default branch's spinner or retry).
package unnamed;

/** Whether the next page is loading, and the error of the last load (null when it didn't fail). */
public final class PagingLoadState {
    public final boolean loading;
    public final Throwable error;

    public PagingLoadState(boolean loading, Throwable error) {
        this.loading = loading;
        this.error = error;
    }
}
