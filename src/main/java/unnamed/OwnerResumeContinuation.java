/*
 * Continuation that stores the resumed result, sets the sign bit of label, and hands itself to
 * ContinuationOwner.continueWith, returning whatever that returns.
 */
package unnamed;

public final class OwnerResumeContinuation extends Continuation3 {

    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnerResumeContinuation(ContinuationOwner continuationOwner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
