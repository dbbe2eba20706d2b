/*
 * Resumable continuation for StateHolder5.refresh. It saves the incoming result, sets the sign bit
 * of label to mark a resume, and calls refresh again with itself. refresh's return value,
 * including the suspension marker, is passed back as it is.
 */
package unnamed;

public final class SuspendingLoadContinuation extends Continuation3 {
    public int label;
    public final StateHolder5 owner;
    public Object result;

    public SuspendingLoadContinuation(StateHolder5 stateHolder, Continuation3 continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
