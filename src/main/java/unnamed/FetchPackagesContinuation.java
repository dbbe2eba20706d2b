/*
 * Continuation for the owner's suspending fetchPackages call. invokeSuspend records the resumed
 * value, sets the sign bit of label and calls fetchPackages again, passing itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class FetchPackagesContinuation extends Continuation3 {
    public HttpResponse frame;
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public FetchPackagesContinuation(StateMachineOwner instance, Continuation3 continuation) {
        super(continuation);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object result = this.owner.fetchPackages(this);
        // The suspension marker is returned unchanged; any other result is wrapped in
        // SuccessResult3.
        if (result == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return new SuccessResult3(result);
    }
}
