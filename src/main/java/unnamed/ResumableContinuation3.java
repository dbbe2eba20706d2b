/*
 * Continuation passed to CommunityApi.likeComment; on resumption it stores the result, flags its
 * label and calls likeComment again with itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class ResumableContinuation3 extends Continuation3 {
    public HttpResponse savedRef;
    public boolean savedFlag;
    public int savedInt;
    public Object result;
    public int label;
    public final CommunityApi api;

    public ResumableContinuation3(CommunityApi communityApi, Continuation3 completion) {
        super(completion);
        this.api = communityApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        Object objLikeComment = this.api.likeComment(null, false, this);
        // A suspended call returns the COROUTINE_SUSPENDED marker unchanged; any other value is
        // wrapped in SuccessResult3.
        return objLikeComment == CoroutineSingletons.COROUTINE_SUSPENDED ? objLikeComment : new SuccessResult3(objLikeComment);
    }
}
