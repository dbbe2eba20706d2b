/*
 * Continuation that stores the resumed result, sets the top bit of flags, and re-enters
 * ChangedFlagsKt.resumeState with itself.
 */
package unnamed;

public final class SuspendContinuation29 extends Continuation3 {
    public ContinuationState state;
    public Object result;
    public int flags;

    public SuspendContinuation29(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return ChangedFlagsKt.resumeState(0L, null, this);
    }
}
