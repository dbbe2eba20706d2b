/*
 * Saves resume state for IncidentViewModel.loadIncident: invokeSuspend stores the result, sets the
 * sign bit of label, and calls loadIncident again with null arguments and this object.
 */
package unnamed;

public final class ResultContinuation8 extends Continuation3 {
    public final IncidentViewModel owner;
    public ActionFunction1 firstCollector;
    public ActionFunction1 secondCollector;
    public int label;
    public Object result;

    public ResultContinuation8(IncidentViewModel viewModel, Continuation3 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadIncident(null, null, null, this);
    }
}
