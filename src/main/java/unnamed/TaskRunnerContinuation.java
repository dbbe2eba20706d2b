/*
 * Resumes a suspended run call by storing the delivered result and re-entering run with itself as
 * the continuation.
 */
package unnamed;

/**
 * Keeps the state of a suspended SuspendTaskRunner.run call between resumptions.
 */
public final class TaskRunnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTaskRunner owner;

    public TaskRunnerContinuation(SuspendTaskRunner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Setting the sign bit of label marks this entry into run as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this, null, null);
    }
}
