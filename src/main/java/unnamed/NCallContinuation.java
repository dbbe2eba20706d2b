/*
 * Acts as a coroutine continuation for UncheckedCaseRequester.noCheckCaseApi. It keeps the resume
 * result, a label and a response between suspensions. When resumed, it calls back into that method
 * and wraps any result that is not a suspension in SuccessResult3.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class NCallContinuation extends Continuation3 {
    public HttpResponse response;
    public Object result;
    public int label;
    public final UncheckedCaseRequester owner;

    public NCallContinuation(UncheckedCaseRequester caseApi, Continuation3 completion) {
        super(completion);
        owner = caseApi;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        result = result2;
        // Marks the state machine as resumed.
        label |= Integer.MIN_VALUE;
        // null is passed as the first argument along with this continuation. If the call suspends
        // again, the COROUTINE_SUSPENDED marker is returned unchanged.
        Object noCallService = owner.noCheckCaseApi(null, this);
        if (noCallService == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return noCallService;
        }
        return new SuccessResult3(noCallService);
    }
}
