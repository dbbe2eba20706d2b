/*
 * Holds the state for resuming a suspended OrderApi.getInfoRequests call: invokeSuspend stores the
 * resumed value and calls back into that same method, passing itself as the continuation.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlinx.serialization.json.Json;

public final class JsonSuspendContinuation extends Continuation3 {
    public final OrderApi agent;
    public HttpResponse params;
    public Json json;
    public Object requestBuilder;
    public int result;

    public JsonSuspendContinuation(OrderApi agent, Continuation3 completion) {
        super(completion);
        this.agent = agent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.requestBuilder = obj;
        // mark the continuation as resumed before calling back in
        this.result |= Integer.MIN_VALUE;
        Object info = this.agent.getInfoRequests(null, this);
        // A suspension marker is returned as it is; any other value is wrapped in SuccessResult3.
        return info == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? info : new SuccessResult3(info);
    }
}
