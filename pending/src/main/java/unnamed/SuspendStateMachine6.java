package unnamed;

public final class SuspendStateMachine6 extends Continuation3 {
    public Object result;
    public int label;

    public SuspendStateMachine6(Continuation2 continuation2) {
        super(continuation2);
    }

    // Stores the result, marks the state machine as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the low label bits, so the current state number is kept.
        this.label |= Integer.MIN_VALUE;
        SuspendRunner.runSuspending(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
