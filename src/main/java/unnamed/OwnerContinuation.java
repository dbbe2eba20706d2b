/*
 * Holds the suspended state of a CommunityApi.getFollowers call. On resume, invokeSuspend stores
 * the result, sets the top bit of label, and calls getFollowers again with null arguments and this
 * continuation. It then returns the suspension marker or wraps the value in SuccessResult3.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class OwnerContinuation extends Continuation3 {
    public HttpResponse parser;
    public int savedInt;
    public Object result;
    public int label;
    public final CommunityApi owner;

    public OwnerContinuation(CommunityApi communityApi, Continuation3 continuation) {
        super(continuation);
        this.owner = communityApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object response = this.owner.getFollowers(null, null, this);
        if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return response;
        }
        return new SuccessResult3(response);
    }
}
