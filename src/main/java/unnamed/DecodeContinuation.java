package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class DecodeContinuation extends ContinuationImplFrame {
    public HttpResponse input;
    public Json json;
    public Object result;
    public int label;
    public final NotificationCenterApi owner;

    public DecodeContinuation(NotificationCenterApi owner, ContinuationImplFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resume, so markVisited can pick up this
        // continuation's saved state.
        label |= 0x80000000;
        Object outcome = owner.markVisited(null, this);
        if (outcome == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A result that did not suspend is wrapped in BoxedResult.
        return new BoxedResult(outcome);
    }
}
