/*
 * Continuation that, when resumed, keeps the resumed value, sets the top bit of label and calls
 * the task runner again with itself.
 */
package unnamed;

public final class TaskContinuation4 extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendTaskRunner taskRunner;

    public TaskContinuation4(SuspendTaskRunner taskRunner, Continuation3 continuation) {
        super(continuation);
        this.taskRunner = taskRunner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.taskRunner.run(null, this);
    }
}
