/*
 * Continuation that, on resume, stores the result, sets the sign bit of state and calls
 * owner.resume with itself so the owner can continue its suspended work.
 */
package unnamed;

public final class SuspendingContinuation4 extends Continuation3 {
    public final OwnerState owner;
    public Object result;
    public int state;

    public SuspendingContinuation4(OwnerState ownerState, Continuation2 continuation2) {
        super(continuation2);
        this.owner = ownerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
