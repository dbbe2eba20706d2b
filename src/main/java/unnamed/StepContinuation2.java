/*
 * Holds the state of a suspended StepOwner.step call; on resume it saves the result, sets the top
 * bit of label and calls step again with this continuation.
 */
package unnamed;

public final class StepContinuation2 extends Continuation3 {
    public Object value;
    public final StepOwner owner;
    public FixedSizeBuffer next;
    public Object result;
    public int label;

    public StepContinuation2(StepOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.step(this);
    }
}
