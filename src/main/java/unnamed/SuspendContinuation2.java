/*
 * Holds suspension state for LoginProcessor.process. When resumed, it saves the result, sets the
 * sign bit of label and calls process again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation3 {

    public Object result;

    public int label;

    public final LoginProcessor owner;

    public SuspendContinuation2(LoginProcessor owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
