/*
 * Continuation that keeps resume state for LotteryApi.queryAssistant. invokeSuspend records the
 * result, sets label's top bit and re-enters queryAssistant with this object.
 */
package unnamed;

// Generated continuation for suspend method
public final class QueryAssistantContinuation
        extends Continuation3 {
    public final LotteryApi owner;
    public int label;
    public Object result;
    public ResponseParser state;
    public int index;

    public QueryAssistantContinuation(LotteryApi owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object queryResult = owner.queryAssistant(null, this);
        // The suspension marker is returned unchanged; any other value is wrapped in
        // SuccessResult3.
        return queryResult == CoroutineSingletons.COROUTINE_SUSPENDED
                ? queryResult : new SuccessResult3(queryResult);
    }
}
