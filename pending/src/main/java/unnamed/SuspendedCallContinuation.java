package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class SuspendedCallContinuation extends Continuation3 {
    public HttpResponse stateHolder;
    public int label;
    public Object result;
    public int flags;
    public final CommunityApi owner;

    public SuspendedCallContinuation(CommunityApi communityApi, Continuation3 continuation3) {
        super(continuation3);
        this.owner = communityApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so updatePost continues from label instead of
        // starting over.
        this.flags |= 0x80000000;
        Object updatePost = this.owner.updatePost(null, null, this);
        // The suspension marker passes through unchanged; any other result is wrapped as a
        // success.
        return updatePost == CoroutineMarkers.COROUTINE_SUSPENDED ? updatePost : new SuccessResult3(updatePost);
    }
}
