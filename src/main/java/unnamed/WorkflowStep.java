/*
 * Resumption state for WorkflowExecutor.execute: invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and re-enters execute with itself, returning its result unchanged.
 */
package unnamed;

public final class WorkflowStep extends Continuation3 {

    public Object result;

    public Pipeline step;

    public final WorkflowExecutor workflow;

    public int label;

    public WorkflowStep(WorkflowExecutor workflow, Continuation3 continuation) {
        super(continuation);
        this.workflow = workflow;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this.workflow.execute(this);
    }
}
