/*
 * Holds the suspended state of getStatisticsJson and resumes it. The resumed value is stored, the
 * sign bit of suspendFlags is set, and the method is re-entered with this object.
 */
package unnamed;

/**
 * Continuation state for {@link LotteryApi#getStatisticsJson}.
 */
public final class SuspendResultContinuation6 extends Continuation3 {

    public ResponseParser result;
    public int label;
    public Object resultValue;
    public int suspendFlags;
    public final LotteryApi owner;

    public SuspendResultContinuation6(LotteryApi owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.suspendFlags = suspendFlags | Integer.MIN_VALUE;
        Object r = owner.getStatisticsJson(null, this);
        // The suspension marker is passed through unchanged; any other result is wrapped as a
        // success.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        return new SuccessResult3(r);
    }
}
