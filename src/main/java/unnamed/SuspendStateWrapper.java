/*
 * Holds the coroutine state for the owner's resume call, keeping a snapshot and pending state
 * across suspensions; each resume stores the result, marks the label, and calls the owner again.
 */
package unnamed;

public final class SuspendStateWrapper extends Continuation3 {
    public Object result;
    public int resultCode;
    public StateSnapshot spilledSnapshot;
    public PendingState spilledPending;
    public final StateResumer owner;

    public SuspendStateWrapper(StateResumer stateOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultCode |= Integer.MIN_VALUE;
        // Nulls are passed for the first two arguments; the owner reads its saved values from this
        // object instead.
        return this.owner.resume(null, null, this);
    }
}
