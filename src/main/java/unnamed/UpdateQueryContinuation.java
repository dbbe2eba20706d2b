/*
 * Continuation for ActionHandler5.updateQuery. Resuming stores the result, sets the top bit of
 * label, and calls updateQuery again with a null first argument.
 */
package unnamed;

public final class UpdateQueryContinuation extends Continuation3 {
    public Object result;
    public int label;

    public final ActionHandler5 owner;

    public UpdateQueryContinuation(ActionHandler5 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateQuery(null, this);
    }
}
