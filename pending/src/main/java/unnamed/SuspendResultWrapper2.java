package unnamed;

import io.ktor.client.statement.HttpResponse;

/**
 * Keeps getComments' state across suspensions.
 */
public final class SuspendResultWrapper2 extends Continuation3 {
    public HttpResponse state;
    public int phase;
    public Object result;
    public final CommunityApi owner;
    public int label;

    public SuspendResultWrapper2(CommunityApi communityApi, Continuation3 continuation) {
        super(continuation);
        this.owner = communityApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption, so getComments continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        Object comments = this.owner.getComments(null, null, null, this);
        if (comments == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return comments;
        }
        return new SuccessResult3(comments);
    }
}
