// Written for the app (no body in the first commit): the scope a start/stop lifecycle effect runs in (SwitchingLambda kind 10).
package unnamed;

/** The lifecycle the effect watches; the effect's start block receives this scope. */
public final class LifecycleStateListener {
    public final CallbackRegistry lifecycle;

    public LifecycleStateListener(CallbackRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
