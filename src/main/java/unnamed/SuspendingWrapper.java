/*
 * Resumption frame for LotteryLoader.load. It stores the resumed value, sets the sign bit of flags
 * rather than label, and re-enters load. It returns the suspension marker unchanged and wraps any
 * other value in SuccessResult3.
 */
package unnamed;

public final class SuspendingWrapper extends Continuation3 {
    public Object result;
    public int label;
    public int flags;
    public ResponseParser state;
    public final LotteryLoader owner;

    public SuspendingWrapper(LotteryLoader lotteryApi, Continuation3 continuation) {
        super(continuation);
        this.owner = lotteryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object load = this.owner.load(this);
        if (load == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return load;
        }
        return new SuccessResult3(load);
    }
}
