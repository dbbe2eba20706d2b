/*
 * Resumes OrderViewModel.loadWebPageOrders. invokeSuspend stores the result, sets the sign bit of
 * label to mark a resume, and calls back into the method with itself so it can restore the session
 * and scope fields saved here.
 */
package unnamed;

public final class LoadWebPageOrdersContinuation extends Continuation3 {
    public ActionFunction1 session;
    public TimeoutReporterCallback scope;
    public Object suspendResult;
    public int label;

    public final OrderViewModel owner;

    public LoadWebPageOrdersContinuation(OrderViewModel owner, Continuation3 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.loadWebPageOrders(null, null, this);
    }
}
