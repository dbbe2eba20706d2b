/*
 * Starts refresh work in a coroutine scope and tracks a loading flag in snapshot state that begins
 * as false. refresh launches a StateMachineLambda job that holds this controller, and it does so
 * only while that flag reads false.
 */
package unnamed;

public final class RefreshController implements Refreshable {
    public final RuntimeMutableState loading$delegate;
    public final OneArgFunctionValue onComplete;
    public final ContextCoroutineScope scope;

    public RefreshController(ContextCoroutineScope scope, OneArgFunctionValue onComplete) {
        Boolean bool = Boolean.FALSE;
        scope.getClass();
        this.scope = scope;
        this.onComplete = onComplete;
        this.loading$delegate = SnapshotStateFactory.z(bool);
    }

    @Override
    public final void refresh() {
        // While loading reads true, refresh returns at once, so repeated calls do not start a
        // second job.
        if (((Boolean) this.loading$delegate.getValue()).booleanValue()) {
            return;
        }
        LaunchBuilder.H(this.scope, null, null, new StateMachineLambda((byte) 4, null, this), 3);
    }
}
