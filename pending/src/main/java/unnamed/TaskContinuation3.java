/*
 * Resumption frame for the owner's animateIn. The owner is fixed at construction; on resume the
 * frame records the result, sets the sign bit of suspendFlags, and calls owner.animateIn with
 * itself.
 */
package unnamed;

public final class TaskContinuation3 extends Continuation3 {
    public PlaceholderState tempOwner;
    public int label;
    public Object savedResult;
    public int suspendFlags;
    public final PlaceholderState owner;

    public TaskContinuation3(PlaceholderState placeholderState, Continuation3 continuation) {
        super(continuation);
        this.owner = placeholderState;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.animateIn(this);
    }
}
