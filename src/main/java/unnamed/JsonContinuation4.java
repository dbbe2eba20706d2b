/*
 * Continuation frame for IncidentRepository.fetchIncidents. On resume it stores the value, sets
 * the sign bit of resultState, and calls fetchIncidents again with this frame. A suspension marker
 * passes straight through, and any other result is wrapped in SuccessResult3.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonContinuation4 extends Continuation3 {
    public io.ktor.client.statement.HttpResponse content;
    public Json json;
    public Object result;
    public int resultState;
    public final IncidentRepository owner;

    public JsonContinuation4(IncidentRepository api, Continuation3 completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchIncidents(this);
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new SuccessResult3(outcome);
    }
}
