/*
 * Saves the suspended state of GeoNamesClient.getStates: elapsedMillis, source and json keep
 * locals across suspensions, and label records the resume point.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonSuspendContinuation2 extends Continuation3 {
    public long elapsedMillis;
    public ApiResponse source;
    public Json json;
    public Object result;
    public int label;
    public final GeoNamesClient owner;

    public JsonSuspendContinuation2(GeoNamesClient owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters getStates with itself. A suspension marker is passed up, and any other value
        // is wrapped in SuccessResult3.
        Object value = this.owner.getStates(0L, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new SuccessResult3(value);
    }
}
