/*
 * Continuation for a suspending fetch on SuspendFlow. It keeps the value it is resumed with and
 * re-enters fetch with itself, so the call continues from its saved label.
 */
package unnamed;

public final class FlowFetchContinuation extends Continuation3 {
    public final SuspendFlow repository;
    public Handler3 session;
    public Object result;
    public Object rawResult;
    public int state;
    public int label;

    public FlowFetchContinuation(SuspendFlow suspendFlow, Continuation2 continuation2) {
        super(continuation2);
        this.repository = suspendFlow;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // Setting the sign bit of label marks a resumption, following the usual Kotlin
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
