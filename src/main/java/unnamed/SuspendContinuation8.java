/*
 * A continuation that, when resumed, stores the result and calls SuspendOwner.execute again with
 * itself.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation8(SuspendOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin state-machine convention that marks
        // this call to execute as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
