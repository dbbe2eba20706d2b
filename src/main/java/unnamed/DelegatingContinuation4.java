/*
 * Resume frame for a suspend call run by delegate. On resume it stores the result, sets the sign
 * bit of state and calls delegate.execute with itself, so that execute picks up from this frame's
 * fields.
 */
package unnamed;

public final class DelegatingContinuation4 extends Continuation3 {

    public final SuspendExecutor delegate;
    public SuspendExecutor source;
    public CoroutineMutex job;
    public Object value;
    public int state;

    public DelegatingContinuation4(SuspendExecutor function2, Continuation3 continuation3) {
        super(continuation3);
        this.delegate = function2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
