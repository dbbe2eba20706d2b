/*
 * Waits out SnackbarQueue.TIMEOUT_MS and then removes the one entry it captured. create copies the
 * entry, queue and kind into a fresh instance, invoke runs that copy, and invokeSuspend resumes
 * according to label.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;

/** Kind 11: keyed on the shown entry's id, drops that entry after SnackbarQueue.TIMEOUT_MS (nothing when none shows). */
public final class SnackbarTimeoutEffect extends SuspendLambda implements SuspendBlock {
    public final SnackbarEntry current;
    public final SnackbarQueue queue;
    public final byte kind;
    public int label;

    public SnackbarTimeoutEffect(SnackbarEntry current, SnackbarQueue queue, Continuation2 completion, byte kind) {
        super(2, completion);
        this.current = current;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new SnackbarTimeoutEffect(current, queue, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SnackbarTimeoutEffect) create(scope, (Continuation2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 11) {
            throw new IllegalStateException("SnackbarTimeoutEffect kind " + kind);
        }
        ResultUtils.throwOnFailure(result);
        if (current == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            // The label is set to 1 before the delay so that the resume skips the delay: 4000 ms
            // after the first pass suspends, the second pass goes straight to dismiss.
            label = 1;
            if (DelayKt.delay(SnackbarQueue.TIMEOUT_MS, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED;
            }
        }
        // Removes the captured entry itself, not whatever heads the queue now, so an entry that
        // was already dismissed is simply not found.
        queue.dismiss(current);
        return kotlin.Unit.INSTANCE;
    }
}
