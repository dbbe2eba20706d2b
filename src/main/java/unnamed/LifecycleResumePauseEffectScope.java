// Written for the app (no body in the first commit): the scope a resume/pause lifecycle effect runs in (SwitchingLambda kind 11).
package unnamed;

/** The lifecycle the effect watches; the effect's resume block receives this scope. */
public final class LifecycleResumePauseEffectScope {
    public final ObservableLifecycle lifecycle;

    public LifecycleResumePauseEffectScope(ObservableLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
