// Stands in for the Play services tasks runnable (kind 19 of the first commit's TaskRunnable name) that runs a Callable and completes a task with what it gives.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

/** Posted to the main looper by NotificationParams.runOnMainLooper: the call's value, or its failure, completes source. */
public final class CallableRunnable implements Runnable {
    public final Callable callable;
    public final TaskCompletionSource source;
    public final byte kind;

    public CallableRunnable(Callable callable, TaskCompletionSource source, byte kind) {
        this.callable = callable;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
