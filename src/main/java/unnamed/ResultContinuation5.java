/*
 * Suspension frame for AgentChatApi.getConversation. invokeSuspend saves the resumed value, sets
 * the top bit of stateFlags, and re-enters getConversation with a null first argument and this
 * frame. A suspension marker is returned unchanged; any other result is wrapped in SuccessResult3.
 */
package unnamed;

public final class ResultContinuation5 extends Continuation3 {
    public Object result;
    public int stateFlags;
    public AgentChatApi cachedState;
    public final AgentChatApi coroutineSource;

    public ResultContinuation5(AgentChatApi coroutineSource, Continuation3 completion) {
        super(completion);
        this.coroutineSource = coroutineSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        Object suspended = this.coroutineSource.getConversation(null, this);
        if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspended;
        }
        return new SuccessResult3(suspended);
    }
}
