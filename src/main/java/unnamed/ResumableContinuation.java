/*
 * Carries a ResumableTask's suspended state: invokeSuspend records the delivered result, marks the
 * call as a resumption, and re-enters the task's run with this same continuation.
 */
package unnamed;

public final class ResumableContinuation extends Continuation3 {
    public ResumableTask caller;
    public Object result;
    public int state;
    public final ResumableTask target;

    public ResumableContinuation(ResumableTask task, Continuation3 completion) {
        super(completion);
        this.target = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.target.run(this);
    }
}
