/*
 * When resumed, it records the result and runs the owner again with this continuation as its
 * state.
 */
package unnamed;

public final class SuspendOperationContinuation extends Continuation3 {
    public FixedSizeBra fixedSizeBra;
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendOperationContinuation(SuspendOperation owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set before re-entry; the lower bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        // Whatever run returns, including a suspension marker, goes straight to the caller.
        return this.owner.run(this);
    }
}
