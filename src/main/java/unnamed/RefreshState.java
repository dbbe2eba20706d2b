package unnamed;

/** A screen's pull-to-refresh state as its state holder keeps it: whether a refresh is running. */
public final class RefreshState {
    public final boolean refreshing;

    public RefreshState(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
