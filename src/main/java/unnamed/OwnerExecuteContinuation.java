/*
 * A frame for ContinuationOwner.execute: on resume it stores the result and hands itself back to
 * execute.
 */
package unnamed;

public final class OwnerExecuteContinuation extends Continuation3 {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public OwnerExecuteContinuation(ContinuationOwner continuationOwner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label before re-entering execute marks this frame as resumed.
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
