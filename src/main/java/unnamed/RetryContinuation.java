/*
 * Continuation for a suspended call to owner.reset. On resumption it saves the result, marks the
 * label and calls reset again with itself.
 */
package unnamed;

public final class RetryContinuation
        extends Continuation3 {
    public Object result;
    public final CancellableDensity owner;
    public int label;

    public RetryContinuation(CancellableDensity owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of label.
        label = label | Integer.MIN_VALUE;
        return owner.reset(this);
    }
}
