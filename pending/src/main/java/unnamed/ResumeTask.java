/*
 * On cancellation, tries to hand a resolved pending result to a continuation through the
 * scheduler, and falls back to a prepared result when that does not succeed.
 */
package unnamed;

public final class ResumeTask extends CompletionBase {
    public final ContextElement2 scheduler;
    public final SuspendContinuation continuation;
    public final PendingResult pendingResult;
    public final Object state;

    public ResumeTask(ContextElement2 scheduler, SuspendContinuation continuation, PendingResult pendingResult, Object state) {
        this.scheduler = scheduler;
        this.continuation = continuation;
        this.pendingResult = pendingResult;
        this.state = state;
    }

    @Override
    public final boolean isResumable() {
        return false;
    }

    @Override
    public final void resumeCancelled(Throwable cause) {
        // If the pending result resolves and tryComplete accepts it, nothing else runs. Otherwise
        // a CancelReason is dispatched and resolution is retried once. Only if that also fails is
        // the continuation completed with prepareResult.
        PendingResult pending = this.pendingResult;
        PendingResult resolved = ContextElement2.resolve(pending);
        ContextElement2 sched = this.scheduler;
        SuspendContinuation cont = this.continuation;
        Object value = this.state;
        if (resolved == null || !sched.tryComplete(cont, resolved, value)) {
            cont.dispatcher.dispatch(new CancelReason(2), 2);
            PendingResult resolvedAgain = ContextElement2.resolve(pending);
            if (resolvedAgain == null || !sched.tryComplete(cont, resolvedAgain, value)) {
                sched.complete(sched.prepareResult(cont, value));
                return;
            }
        }
    }
}
