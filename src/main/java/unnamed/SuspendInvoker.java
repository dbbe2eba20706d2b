package unnamed;

/**
 * Continuation for owner.postEvents that holds the resumed value and the label between
 * suspensions.
 */
public final class SuspendInvoker extends Continuation3 {
    public final StateMachineOwner owner;
    public Object result;
    public AdEvent stateHolder;
    public int resumeLabel;

    public SuspendInvoker(StateMachineOwner stateMachineOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.resumeLabel |= 0x80000000;
        // Re-enters postEvents with this continuation, passing null for the AdEvent.
        Object outcome = this.owner.postEvents((AdEvent) null, this);
        // A suspension marker is passed through unwrapped; any other outcome is boxed as the
        // result.
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
