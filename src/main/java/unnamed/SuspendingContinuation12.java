/*
 * Resumes CookbookPageLoader.loadPage after a suspension, first saving the result and setting the
 * top bit of label.
 */
package unnamed;

public final class SuspendingContinuation12 extends Continuation3 {
    public final CookbookPageLoader host;
    public PageRequest flowState;
    public Object result;
    public int index;
    public int label;

    public SuspendingContinuation12(CookbookPageLoader host, Continuation3 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.host.loadPage(null, this);
        // The suspension marker is returned unchanged; any other outcome is wrapped in
        // SuccessResult3.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new SuccessResult3(outcome);
    }
}
