/*
 * Holds the suspended state of LotteryFetcher.fetch and, on resumption, calls fetch again with
 * itself as the continuation.
 */
package unnamed;

public final class LotteryApiFetchContinuation extends ContinuationImpl {
    public ApiRequest request;
    public int attempt;
    public Object result;
    public int label;
    public final LotteryFetcher this$0;

    public LotteryApiFetchContinuation(LotteryFetcher lotteryApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lotteryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.this$0.fetch(null, this);
        // A suspended call passes the marker through unchanged; any other value is wrapped in
        // ResultBox.
        return fetched == SuspendMarker.COROUTINE_SUSPENDED ? fetched : new ResultBox(fetched);
    }
}
