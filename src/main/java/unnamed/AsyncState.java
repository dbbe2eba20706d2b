package unnamed;

/** One tag's load in a repository's per-tag item states: whether it is loading, and its status (a new load starts at ComposeHelpersUnit.DEFAULT). */
public final class AsyncState {
    public final boolean loading;
    public final ComposeHelpersUnit status;

    public AsyncState(boolean loading, ComposeHelpersUnit status) {
        this.loading = loading;
        this.status = status;
    }
}
