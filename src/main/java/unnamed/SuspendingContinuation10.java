/*
 * Continuation that re-enters CommunityApi.hideComment on resume and wraps any finished value in
 * SuccessResult3.
 */
package unnamed;

public final class SuspendingContinuation10 extends Continuation3 {
    public CommunityApi collector;
    public Object result;
    public int label;
    public final CommunityApi this$0;

    public SuspendingContinuation10(CommunityApi communityApi, Continuation3 continuation) {
        super(continuation);
        this.this$0 = communityApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object hideComment = this.this$0.hideComment(null, this);
        // If hideComment suspends again, the suspension marker is returned unwrapped so the caller
        // keeps waiting.
        return hideComment == CoroutineSingletons.COROUTINE_SUSPENDED ? hideComment : new SuccessResult3(hideComment);
    }
}
