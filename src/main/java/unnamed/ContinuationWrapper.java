/*
 * Holds the continuation state for LotteryApi.getNumbers. On resume it stores the result, sets the
 * sign bit of label, and calls getNumbers again with itself. Any outcome that is not
 * COROUTINE_SUSPENDED is wrapped in SuccessResult3.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation3 {
    public ResponseParser flow;
    public int spilledInt;
    public int label;
    public final LotteryApi outer;
    public Object result;

    public ContinuationWrapper(LotteryApi lotteryApi, Continuation3 continuation) {
        super(continuation);
        this.outer = lotteryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; getNumbers receives this object as its
        // continuation.
        Object outcome = this.outer.getNumbers(null, this);
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new SuccessResult3(outcome);
        }
        return outcome;
    }
}
