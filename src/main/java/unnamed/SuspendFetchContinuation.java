/*
 * Continuation that, when resumed, stores the incoming result, sets the top bit of state and calls
 * fetchPublication on the client again with a null argument and itself.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class SuspendFetchContinuation extends Continuation3 {
    public ApiResponse client;
    public Json json;
    public Object result;
    public int state;
    public final ShareApiClient apiClient;

    public SuspendFetchContinuation(ShareApiClient shareApiClient, Continuation3 continuation3) {
        super(continuation3);
        this.apiClient = shareApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object fetchPublication = this.apiClient.fetchPublication(null, this);
        // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends too; any
        // other value is wrapped in SuccessResult3.
        if (fetchPublication == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchPublication;
        }
        return new SuccessResult3(fetchPublication);
    }
}
