/*
 * Continuation state for a suspended getUserSuggestions call on a CommunityApi, holding the
 * resumed result and the call's label.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class SuspendResultContinuation3 extends Continuation3 {
    public byte flag;
    public int I$0;
    public int label;
    public Object result;
    public HttpResponse this$0;
    public final CommunityApi this$1;

    public SuspendResultContinuation3(CommunityApi communityApi, Continuation3 continuation) {
        super(continuation);
        this.this$1 = communityApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label tells getUserSuggestions it is resuming with the stored
        // result. A COROUTINE_SUSPENDED return is passed up as is, and any other value is wrapped
        // in SuccessResult3.
        this.label |= Integer.MIN_VALUE;
        Object userSuggestions = this.this$1.getUserSuggestions(0, this);
        return userSuggestions == CoroutineMarkers.COROUTINE_SUSPENDED ? userSuggestions : new SuccessResult3(userSuggestions);
    }
}
