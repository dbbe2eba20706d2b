package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class SuspendJsonContinuation extends ContinuationImplFrame {
    public HttpResponse tempHolder;
    public Json json;
    public Object result;
    public int label;
    public final JsonProcessor owner;

    public SuspendJsonContinuation(JsonProcessor jsonProcessor, ContinuationImplFrame continuation3) {
        super(continuation3);
        this.owner = jsonProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object process = owner.process(null, this);
        // The marker is held as an Object (CoroutineSuspendMarker stands in for CoroutineSingletons, whose marker is
        // typed Object here).
        Object coroutineSingletons = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // Only a finished result is wrapped in a new BoxedResult; the suspend marker passes through
        // unchanged so the caller still sees the suspension.
        if (process == coroutineSingletons) {
            return process;
        }
        return new BoxedResult(process);
    }
}
