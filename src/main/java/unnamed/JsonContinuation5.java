/*
 * Continuation that stores the resumed value in result, sets the sign bit of label, and then
 * re-enters LawsuitRepository.fetchLawsuits with argument 0 and itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class JsonContinuation5 extends Continuation3 {
    public byte state;
    public HttpResponse frame;
    public Json json;
    public Object result;
    public int label;
    public final LawsuitRepository loader;

    public JsonContinuation5(LawsuitRepository repository, Continuation3 continuation) {
        super(continuation);
        this.loader = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object var3 = this.loader.fetchLawsuits(0, this);
        // If the call suspends again, the marker is returned as is; a finished value comes back
        // wrapped in SuccessResult3.
        if (var3 == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return var3;
        }
        return new SuccessResult3(var3);
    }
}
