package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonContinuation2 extends Continuation3 {

    public NetworkResponse response;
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
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.uploadProfilePicture(this, null, null);
        if (value == CoroutineState.COROUTINE_SUSPENDED) {
            return value;
        }
        return new SuccessResult3(value);
    }
}
