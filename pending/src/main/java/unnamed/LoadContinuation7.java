package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

/**
 * Continuation for owner.getActivist. It holds the resumed value and the state label between
 * suspensions.
 */
public final class LoadContinuation7 extends Continuation3 {
    public Json json;
    public Object result;
    public int label;
    public final UserService owner;
    public HttpResponse model;

    public LoadContinuation7(UserService userService, Continuation3 continuation) {
        super(continuation);
        this.owner = userService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        obj = owner.getActivist(null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        // Reached only when the call finished without suspending.
        return new Result(obj);
    }
}
