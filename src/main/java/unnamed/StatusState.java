// Written for the app (no body in the first commit)
package unnamed;

/**
 * A status screen's state (RenderLambda 28): loading (the spinner shows only with no data yet), the
 * data once loaded, why the last load failed, and whether a refresh runs over the data shown.
 */
public final class StatusState {
    public final boolean loading;
    public final StatusData data;
    public final ErrorKind errorKind;
    public final boolean refreshing;

    public StatusState(boolean loading, StatusData data, ErrorKind errorKind, boolean refreshing) {
        this.loading = loading;
        this.data = data;
        this.errorKind = errorKind;
        this.refreshing = refreshing;
    }
}
