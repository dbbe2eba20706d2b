/*
 * Holds the coroutine state for a suspending call to the community API's origin update. Each
 * resume records the result, marks the state as resumed, and calls the update again with this
 * object, so it continues from its saved point.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class SuspendResultWrapper4 extends Continuation3 {
    public Object result;
    public int resultCode;
    public int spilledInt;
    public HttpResponse spilledParser;
    public final CommunityApi api;

    public SuspendResultWrapper4(CommunityApi communityApi, Continuation3 continuation) {
        super(continuation);
        this.api = communityApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, so the call continues from the stored
        // point instead of starting over.
        this.resultCode |= Integer.MIN_VALUE;
        Object updateOrigin = this.api.updateOrigin(null, this);
        // A suspension marker is passed through unchanged; any other value is wrapped in a success
        // result.
        return updateOrigin == CoroutineSingletons.COROUTINE_SUSPENDED ? updateOrigin : new SuccessResult3(updateOrigin);
    }
}
