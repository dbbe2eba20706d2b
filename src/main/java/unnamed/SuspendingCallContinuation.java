/*
 * Continuation for a suspended send call on an AnalyticsSender, storing the result it resumes
 * with.
 */
package unnamed;

public final class SuspendingCallContinuation extends Continuation3 {
    public Object result;
    public int state;
    public final AnalyticsSender owner;

    public SuspendingCallContinuation(AnalyticsSender analyticsClient, Continuation3 continuation) {
        super(continuation);
        this.owner = analyticsClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on state marks a resume, so send is re-entered with this continuation,
        // along with 0 and null.
        state |= Integer.MIN_VALUE;
        return owner.send(0, null, this);
    }
}
