/*
 * Bridges a Play services Task to a coroutine. Registered as the task's completion listener, it
 * resumes the continuation with the task's result, cancels it, or resumes it with a failure.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes a continuation with the outcome of a task.
 *
 */
@SuppressWarnings("ClassCanBeRecord")
public final class TaskContinuation2 implements OnCompleteListener {
    public final CancellableContinuation continuation;

    public TaskContinuation2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        CancellableContinuation continuation = this.continuation;
        if (exception == null) {
            // With no exception, a cancelled task cancels the continuation with no cause.
            // Otherwise the task's raw result becomes the resumed value.
            if (task.isCanceled()) {
                continuation.cancel(null);
            } else {
                continuation.resumeWith(task.getResult());
            }
        } else {
            // A kotlin.Result failure, so the awaiting coroutine throws the exception.
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        }
    }
}
