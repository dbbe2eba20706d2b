/*
 * Continuation for a SuspendStep call: on resume it stores the result, sets the top bit of state
 * and runs step.execute again with itself.
 */
package unnamed;

public final class StepContinuation extends Continuation3 {
    public Object result;
    public int state;
    public final SuspendStep step;

    public StepContinuation(SuspendStep suspendStep, Continuation3 continuation3) {
        super(continuation3);
        this.step = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.step.execute(this);
    }
}
