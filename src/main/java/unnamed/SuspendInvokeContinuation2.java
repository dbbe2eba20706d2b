/*
 * Continuation that records the resumed result and re-enters the owner's Z with itself.
 */
package unnamed;

final public class SuspendInvokeContinuation2 extends Continuation3 {
    public int stateBits;
    public Object result;
    public final SuspendInvokeOwner owner;
    public PendingBlock tempValue;
    public ContinuationTarget selection;
    public ContextHolder ctx;

    SuspendInvokeContinuation2(SuspendInvokeOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is marked before re-entry, so Z sees it already set.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.Z(null, null, null, null, this);
    }
}
