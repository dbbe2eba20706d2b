/*
 * Holds the resume state for a suspended LotteryApi.getConfig call: invokeSuspend records the
 * result, marks label, re-enters getConfig with itself and wraps a finished value in
 * SuccessResult3.
 */
package unnamed;

public final class SuspendContinuation23 extends Continuation3 {
    public int I$0;
    public ResponseParser L$0;
    public int label;
    public Object result;
    public final LotteryApi this$0;

    public SuspendContinuation23(LotteryApi lotteryApi, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = lotteryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit without touching the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object config = this.this$0.getConfig(this);
        // The COROUTINE_SUSPENDED marker is returned unwrapped; only a finished value gets
        // wrapped.
        return config == SuspendMarkers.COROUTINE_SUSPENDED ? config : new SuccessResult3(config);
    }
}
