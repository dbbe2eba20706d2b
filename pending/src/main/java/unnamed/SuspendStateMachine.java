/*
 * Holds the saved locals and resume label of a suspended call, and hands itself back to
 * ResultPayload.resume when invoked with a result.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImplBase {
    public PlayerListener listener;
    public LongValueHolder holder;
    public PointerAwaitScope scope;
    public long savedTime;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit keeps the low bits, so a label of 2 becomes 2 | 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return ResultPayload.resume(null, null, null, 0, this);
    }

    public SuspendStateMachine(ContinuationHandle continuation) {
        super(continuation);
    }
}
