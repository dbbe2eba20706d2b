/*
 * Continuation frame for a suspend call on SuspendOwner: on resumption it stores the result, sets
 * the top bit of label and calls owner.resume again with itself.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationBase {
    public Object result;
    public final SuspendOwner owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object result0) {
        result = result0;
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }

    public DelegatingContinuation2(SuspendOwner owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }
}
