package unnamed;

/**
 * Holds the state of a delegate's suspending run across resumes.
 */
public final class DelegatingContinuation4 extends Continuation3 {

    public final SuspendFunction2 delegate;
    public SuspendFunction2 source;
    public FrameSlot job;
    public Object value;
    public int state;

    public DelegatingContinuation4(SuspendFunction2 function2, Continuation3 continuation3) {
        super(continuation3);
        this.delegate = function2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        // Passes this same object back, so the fields stored earlier are seen again on re-entry.
        return this.delegate.execute(this);
    }
}
