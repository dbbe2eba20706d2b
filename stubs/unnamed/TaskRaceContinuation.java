// Stands in for Play services' internal continuation that races two tasks into one completion source.
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The first task to succeed or fail settles the source; the cancellation source is cancelled only
 * once both tasks have ended cancelled.
 */
public final class TaskRaceContinuation implements Continuation<Object, Task<Object>> {
    private final TaskCompletionSource<Object> completion;
    private final AtomicBoolean oneCancelled;
    private final CancellationTokenSource cancellation;

    public TaskRaceContinuation(TaskCompletionSource completion, AtomicBoolean oneCancelled, CancellationTokenSource cancellation) {
        this.completion = completion;
        this.oneCancelled = oneCancelled;
        this.cancellation = cancellation;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (task.isSuccessful()) {
            this.completion.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            this.completion.trySetException(task.getException());
        } else if (this.oneCancelled.getAndSet(true)) {
            this.cancellation.cancel();
        }
        return Tasks.forResult(null);
    }
}
