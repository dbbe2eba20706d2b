/*
 * Resumes a suspended LotteryApi.getPrediction call: it saves the resumed value, sets the sign bit
 * of stateBits, and calls getPrediction again with itself, returning the suspension marker
 * unchanged or wrapping any other value in SuccessResult3.
 */
package unnamed;

public final class FetchContinuation6 extends Continuation3 {
    public LotteryApi cached;
    public final LotteryApi source;
    public int stateBits;
    public Object value;

    public FetchContinuation6(LotteryApi source, Continuation3 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sign bit marks the continuation as resumed.
        this.stateBits |= 0x80000000;
        Object prediction = this.source.getPrediction(null, this);
        if(prediction == SuspendMarker.COROUTINE_SUSPENDED) {
            return prediction;
        }
        return new SuccessResult3(prediction);
    }
}
