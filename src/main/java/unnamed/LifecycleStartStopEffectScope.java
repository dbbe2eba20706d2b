// Written for the app (no body in the first commit): the scope a start/stop lifecycle effect runs in (SwitchingLambda kind 10).
package unnamed;

/** The lifecycle the effect watches; the effect's start block receives this scope. */
public final class LifecycleStartStopEffectScope {
    public final ObservableLifecycle lifecycle;

    public LifecycleStartStopEffectScope(ObservableLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
