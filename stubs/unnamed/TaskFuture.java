// Stands in for Guava's TrustedListenableFutureTask: a task run once, as a future whose listeners run when it is done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class TaskFuture extends FutureTask implements ListenableResult {
    /** Listeners added before the task is done, with their executors; null once they have run. */
    private List<Object[]> listeners = new ArrayList<>();

    public TaskFuture(Callable callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        // Already done: the listener runs at once.
        executor.execute(listener);
    }

    @Override
    protected void done() {
        List<Object[]> toRun;
        synchronized (this) {
            toRun = listeners;
            listeners = null;
        }
        for (Object[] entry : toRun) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
    }
}
