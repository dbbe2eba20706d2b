// Written for the app (no body in the first commit)
package unnamed;

/** Whether the cookbook home is offline; while it is, the home list starts with the offline banner (ViewAndContentLambda tag 2). */
public final class OfflineState {
    public final boolean isOffline;

    public OfflineState(boolean isOffline) {
        this.isOffline = isOffline;
    }
}
