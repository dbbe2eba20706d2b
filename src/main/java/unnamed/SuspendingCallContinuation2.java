/*
 * Saved frame for FlowCollectWrapper.collectResume. When resumed it stores the result and
 * re-enters collectResume with a null first argument and itself.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowCollectWrapper owner;

    public SuspendingCallContinuation2(FlowCollectWrapper owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectResume(null, this);
    }
}
