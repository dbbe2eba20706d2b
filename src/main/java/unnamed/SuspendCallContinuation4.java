/*
 * Continuation that, when resumed, stores the result and calls fetchJson on its StateMachineOwner
 * again with null and itself. It passes the suspended marker through and wraps any other return
 * value in SuccessResult3.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class SuspendCallContinuation4 extends Continuation3 {
    public HttpResponse pending;
    public Object result;
    public int resumeFlags;
    public final StateMachineOwner owner;

    public SuspendCallContinuation4(final StateMachineOwner owner, final Continuation3 continuation$3) {
        super(continuation$3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        final Object fetchJson = this.owner.fetchJson(null, this);
        if (fetchJson == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchJson;
        }
        return new SuccessResult3(fetchJson);
    }
}
