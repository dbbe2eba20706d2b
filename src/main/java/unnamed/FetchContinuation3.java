/*
 * Resumes LotteryApi.updatePreferences. invokeSuspend stores the incoming result, sets the sign
 * bit of key, and calls updatePreferences again with null and this frame. A COROUTINE_SUSPENDED
 * return is passed through unchanged, and any other result is wrapped in BoxedResult.
 */
package unnamed;

public final class FetchContinuation3 extends ContinuationImplFrame {
    public ResponseParser parser;
    public int count;
    public Object instance;
    public int key;
    public final LotteryApi this$0;

    public FetchContinuation3(LotteryApi lotteryApi, ContinuationImplFrame continuation) {
        super(continuation);
        this.this$0 = lotteryApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.instance = result;
        this.key |= Integer.MIN_VALUE;
        Object outcome = this.this$0.updatePreferences(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new BoxedResult(outcome);
    }
}
