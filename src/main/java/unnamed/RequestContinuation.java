/*
 * Holds the resume state of a suspended CommunityRequester.request call; invokeSuspend records the
 * resumed value and re-enters request with itself as the continuation.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class RequestContinuation extends Continuation3 {
    public HttpResponse job;
    public int label;
    public Object result;
    public int resultFlags;
    public final CommunityRequester owner;

    public RequestContinuation(CommunityRequester communityApi, Continuation3 continuation3) {
        super(continuation3);
        this.owner = communityApi;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        Object outcome = this.owner.request(null, this);
        // The suspension marker is passed through unchanged so the caller still sees a suspension;
        // any completed outcome is wrapped in SuccessResult3.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new SuccessResult3(outcome);
    }
}
