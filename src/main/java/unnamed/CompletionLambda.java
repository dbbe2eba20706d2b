/*
 * Suspend lambda whose invoke makes a fresh copy with the same id and target, taking the
 * continuation from its third argument, and runs that copy's body at once. With id 0 the body
 * rethrows a failed result and then decrements the count held by the RunningCount target; any
 * other id only rethrows.
 */
package unnamed;

public final class CompletionLambda extends SuspendLambda2 implements ComposeLambda32 {
    public final byte id;
    public final Object target;

    public CompletionLambda(byte id, Continuation2 continuation, Object target) {
        super(3, continuation);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Continuation2 continuation = (Continuation2) p2;
        switch (this.id) {
            case 0:
                // The first two arguments are ignored, and the value returned by invokeSuspend is
                // discarded, so invoke always returns UnitValue.INSTANCE.
                new CompletionLambda((byte) 0, continuation, this.target).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                new CompletionLambda((byte) 1, continuation, this.target).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.id) {
            case 0:
                // Here target must be a RunningCount or the cast throws. A failed result throws
                // before the decrement, so the count drops only on success.
                ResultUtils.throwOnFailure(result);
                ((RunningCount) this.target).count.decrementAndGet();
                return UnitValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                return UnitValue.INSTANCE;
        }
    }
}
