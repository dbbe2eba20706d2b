/*
 * Resumes a suspended status check. invokeSuspend keeps the incoming result, sets the top bit of
 * label, and calls checkStatus again with itself as the continuation. It passes the suspended
 * marker through unchanged and wraps any other outcome in SuccessResult3.
 */
package unnamed;

public final class StatusCheckCoroutine extends Continuation3
{
    public Object result;
    public ResponseHandler handler;
    public int step;
    public int label;
    public final AppDispatchers dispatchers;
    
    public StatusCheckCoroutine(final AppDispatchers dispatchers, final Continuation3 continuation) {
        super(continuation);
        this.dispatchers = dispatchers;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.dispatchers.checkStatus(null, (Continuation3)this);
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new SuccessResult3(outcome);
    }
}
