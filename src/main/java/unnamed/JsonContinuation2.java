/*
 * Continuation that re-enters the owner's uploadProfilePicture with null arguments and itself, and
 * wraps a completed value in SuccessResult3.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class JsonContinuation2 extends Continuation3 {

    public HttpResponse response;
    public Json json;
    public Object result;
    public int label;
    public final UserProfileRepository owner;

    public JsonContinuation2(UserProfileRepository userProfileRepository, Continuation3 continuation3) {
        super(continuation3);
        this.owner = userProfileRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit and keeps the other bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.uploadProfilePicture(null, null, this);
        // The suspension marker is passed back unwrapped so the caller sees the suspension.
        if (value == CoroutineState.COROUTINE_SUSPENDED) {
            return value;
        }
        return new SuccessResult3(value);
    }
}
