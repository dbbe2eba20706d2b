/*
 * Continuation that, when resumed, stores the result and calls LotteryRequester.request again with
 * itself, returning the suspension marker unchanged or wrapping a completed outcome in
 * SuccessResult3.
 */
package unnamed;

public final class SuspendInvokeContinuation5 extends Continuation3 {
    public LotteryCallState value;
    public int outcome0;
    public Object result;
    public int label;
    public final LotteryRequester target;

    public SuspendInvokeContinuation5(LotteryRequester target, Continuation3 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the coroutine state-machine convention that marks
        // this continuation as being resumed.
        label |= 0x80000000;
        Object outcome = target.request(null, this);
        if (outcome == SuspensionState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new SuccessResult3(outcome);
    }
}
