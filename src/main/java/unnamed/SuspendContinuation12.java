/*
 * Resumption state for LotteryApi.submitPrediction: invokeSuspend stores the resumed value, sets
 * the top bit of label, and calls submitPrediction again with itself; a result other than
 * COROUTINE_SUSPENDED is wrapped in SuccessResult3.
 */
package unnamed;

public final class SuspendContinuation12 extends Continuation3 {

    public PredictionRequest request;

    public int savedIndex;

    public Object result;

    public int label;
    public final LotteryApi repository;

    public SuspendContinuation12(LotteryApi repository, Continuation3 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.repository.submitPrediction(null, null, this);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new SuccessResult3(obj);
    }
}
