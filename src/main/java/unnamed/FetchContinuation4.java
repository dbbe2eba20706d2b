/*
 * Resumption frame for Repository.fetchFeed. On resume it stores the result, sets the sign bit of
 * label, and re-enters fetchFeed with itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class FetchContinuation4 extends Continuation3 {
    public HttpResponse tempState;
    public int tempInt;
    public Object savedResult;
    public int label;
    public final Repository receiver;

    public FetchContinuation4(Repository communityApi, Continuation3 continuation) {
        super(continuation);
        this.receiver = communityApi;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.receiver.fetchFeed(null, null, null, null, this);
        // The suspension marker is returned untouched so the caller suspends too. Any other value
        // is wrapped in SuccessResult3.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new SuccessResult3(result);
    }
}
