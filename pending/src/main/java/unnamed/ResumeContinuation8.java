package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class ResumeContinuation8 extends Continuation3 {
    public HttpResponse parser;
    public int spilledInt;
    public Object result;
    public int resultState;
    public final CommunityApi owner;

    public ResumeContinuation8(CommunityApi api, Continuation3 completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of resultState before re-entering searchNews with this frame.
        this.resultState |= Integer.MIN_VALUE;
        Object outcome = this.owner.searchNews(null, null, null, null, this);
        // A suspended marker is returned unchanged. Any other outcome is wrapped in
        // SuccessResult3.
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new SuccessResult3(outcome);
    }
}
