/*
 * Resume frame for the step runner that owns it. On resume it stores the result, sets the sign bit
 * of state and calls owner.runSteps with itself, so runSteps continues from the fields kept here.
 */
package unnamed;

public final class OwnedContinuation extends Continuation3 {
    public Object first;
    public final SuspendStepRunner owner;
    public Object result;
    public Object second;
    public CoroutineMutex frame;
    public int state;

    public OwnedContinuation(SuspendStepRunner stepRunner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSteps(this);
    }
}
