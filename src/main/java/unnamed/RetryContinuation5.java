/*
 * Resumable continuation for the Repository's setUserFollow call. Each resume saves the incoming
 * result, marks the continuation as resumed and calls setUserFollow again with itself. A result
 * that does not suspend is wrapped in SuccessResult3.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class RetryContinuation5 extends Continuation3 {
    public HttpResponse parser;
    public boolean follow;
    public int attempt;
    public Object result;
    public int label;
    public final Repository api;

    public RetryContinuation5(Repository communityApi, Continuation3 continuation) {
        super(continuation);
        this.api = communityApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed, so the callee
        // can tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object setUserFollow = this.api.setUserFollow((String) null, false, this);
        // The suspension marker is passed up unwrapped so the caller suspends too.
        if (setUserFollow == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return setUserFollow;
        }
        return new SuccessResult3(setUserFollow);
    }
}
