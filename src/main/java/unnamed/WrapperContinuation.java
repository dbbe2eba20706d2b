/*
 * Continuation that, on resume, stores the input, sets the sign bit of label and calls
 * owner.handleError with itself; a suspension marker passes through unchanged, and any other
 * result is wrapped in SuccessResult3.
 */
package unnamed;

public final class WrapperContinuation extends Continuation3 {

    public final AgentChatApi owner;

    public Object result;
    public int label;
    public int index;

    public WrapperContinuation(AgentChatApi owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;

        Object res = this.owner.handleError(null, this);

        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }

        return new SuccessResult3(res);
    }
}
