/*
 * Holds a StateMachine's suspended fields between resumptions. On resume it stores the incoming
 * result, sets the top bit of label, and calls state.resume with itself.
 */
package unnamed;

/**
 * Continuation used by [StateMachine#resume].
 */
public final class SuspendWrapper extends Continuation3 {
    public StateMachine owner;
    public String key;
    public Object result;
    public int label;
    public final StateMachine state;

    public SuspendWrapper(StateMachine stateMachine, Continuation3 completion) {
        super(completion);
        this.state = stateMachine;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.state.resume(null, null, this);
    }
}
