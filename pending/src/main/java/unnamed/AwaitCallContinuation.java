/*
 * Continuation frame for SuspendOps.awaitCall: each resumption keeps the delivered value and
 * re-enters awaitCall with this frame as the continuation.
 */
package unnamed;

public final class AwaitCallContinuation extends ContinuationImplBase {
    public PendingState state;
    public SuspendBlock block;
    public Object result;
    public int label;

    public AwaitCallContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resumption, before awaitCall runs again with null
        // and zero for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.awaitCall(null, 0L, null, this);
    }
}
