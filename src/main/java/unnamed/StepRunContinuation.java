/*
 * Continuation for StepDriver.run. invokeSuspend stores the resumed result, sets the top bit of
 * label with Integer.MIN_VALUE, and calls run again with this same object. The public fields are
 * left for run to read and write.
 */
package unnamed;

public final class StepRunContinuation extends Continuation3 {
    public Object value;
    public StepRunner phase;
    public Object lastResult;
    public int label;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public final StepDriver owner;

    public StepRunContinuation(StepDriver owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
