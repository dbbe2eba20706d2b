/*
 * Resumption frame for LotteryApi.getMyPredictions: when resumed, it records the value and calls
 * getMyPredictions again, passing null for both arguments and itself as the continuation.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class SuspendContinuation18 extends ContinuationImplFrame {
    public HttpResponse collector;
    public int index;
    public Object result;
    public int label;
    public final LotteryApi owner;

    public SuspendContinuation18(LotteryApi lotteryApi, ContinuationImplFrame continuation) {
        super(continuation);
        this.owner = lotteryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getMyPredictions that this frame is being resumed rather than started
        // fresh.
        this.label |= Integer.MIN_VALUE;
        Object myPredictions = this.owner.getMyPredictions(null, null, this);
        // The COROUTINE_SUSPENDED marker passes through unchanged, and any other result is wrapped
        // in BoxedResult.
        return myPredictions == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? myPredictions : new BoxedResult(myPredictions);
    }
}
