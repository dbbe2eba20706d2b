// Written for the app (no body in the first commit): the state ComposableContent3 kind 20's status line reads (no caller builds that kind).
package unnamed;

/** Whether the status is still pending. */
public final class StatusHolder {
    public final boolean pending;

    public StatusHolder(boolean pending) {
        this.pending = pending;
    }
}
