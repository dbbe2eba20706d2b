/*
 * Suspension state for InterestRequester.request: it keeps the client, the resumed value and a
 * resume label, and runs the request again when resumed.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class InterestContinuation extends Continuation3 {

    public ApiResponse response;

    public Json json;

    public Object result;

    public int label;

    public final InterestRequester client;

    public InterestContinuation(InterestRequester eventApiClient, Continuation3 continuation) {
        super(continuation);
        this.client = eventApiClient;
    }

    /* Stores the resumed value, flags the resume and re-enters the suspended call. */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.client.request(null, null, this);
        // A suspension marker is passed through untouched, so the caller suspends again; any other
        // outcome is wrapped in SuccessResult3.
        return outcome == CoroutineMarkers.COROUTINE_SUSPENDED ? outcome : new SuccessResult3(outcome);
    }
}
