/*
 * Continuation state for a suspending LotteryApi call. On resume it stores the result, sets the
 * sign bit of suspendFlags and calls getNextClassic again with itself.
 */
package unnamed;

public final class DelegatingContinuation7 extends Continuation3 {
    public ResponseParser collector;
    public int label;
    public Object result;
    public int suspendFlags;
    public final LotteryApi owner;

    public DelegatingContinuation7(LotteryApi lotteryApi, Continuation3 continuation3) {
        super(continuation3);
        owner = lotteryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        suspendFlags |= 0x80000000;
        Object next = owner.getNextClassic(this);
        // The suspension marker is returned unchanged; any other value is wrapped in
        // SuccessResult3.
        return next == CoroutineSingletons.COROUTINE_SUSPENDED ? next : new SuccessResult3(next);
    }
}
