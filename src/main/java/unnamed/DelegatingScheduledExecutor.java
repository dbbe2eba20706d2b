/*
 * Wraps a ScheduledExecutorService so that every task it runs goes through its own future types.
 * Plain submissions reach the delegate through AbstractExecutorService, which builds each task
 * with newTaskFor, here a TaskFuture. Scheduled calls wrap the work in a TaskFuture or a
 * PeriodicTask, schedule that wrapper on the same service, and return a ScheduledTaskFuture
 * holding both the wrapper and the service's own handle. Lifecycle calls pass straight through,
 * and close shuts the service down and blocks until it terminates.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledExecutor extends AbstractExecutorService implements ScheduledExecutorService, ExecutorService, AutoCloseable {
    /**
     * delegate and scheduler always refer to the same service: execution and lifecycle calls use
     * delegate, and scheduling calls use scheduler.
     */
    public final ScheduledExecutorService delegate;
    public final ScheduledExecutorService scheduler;

    public DelegatingScheduledExecutor(ScheduledExecutorService scheduledExecutorService) {
        scheduledExecutorService.getClass();
        this.delegate = scheduledExecutorService;
        this.scheduler = scheduledExecutorService;
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(j, unit);
    }

    @Override
    public final void close() {
        if ((ExecutorService) this != ForkJoinPool.commonPool()) {
            ExecutorService executorService = this.delegate;
            // A service that has already terminated returns at once, with no shutdown call.
            boolean terminated = executorService.isTerminated();
            if (!terminated) {
                shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        // Waits in one-day slices and loops until termination is confirmed, so
                        // close does not return while tasks are still running.
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        // Cancel running tasks once, then keep waiting and restore the flag at the end
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        this.delegate.execute(command);
    }

    public final ListenableResult submitTask(Runnable task) {
        // The cast depends on newTaskFor below, which super.submit uses to build the future it
        // returns.
        return (ListenableResult) super.submit(task);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final ScheduledFuture schedule(Runnable command, long j, TimeUnit unit) {
        // The Runnable becomes a Callable returning null, so both schedule overloads share the
        // TaskFuture path; the result carries the TaskFuture together with the service's own
        // ScheduledFuture.
        TaskFuture taskFuture = new TaskFuture(Executors.callable(command, null));
        return new ScheduledTaskFuture(taskFuture, this.scheduler.schedule(taskFuture, j, unit));
    }

    @Override
    public final ScheduledFuture schedule(Callable task, long j, TimeUnit unit) {
        TaskFuture taskFuture = new TaskFuture(task);
        return new ScheduledTaskFuture(taskFuture, this.scheduler.schedule(taskFuture, j, unit));
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable command, long j, long j2, TimeUnit unit) {
        // The command is wrapped once in a PeriodicTask, which the service runs on every period;
        // the delay and period values pass through unchanged.
        PeriodicTask periodicTask = new PeriodicTask(command);
        return new ScheduledTaskFuture(periodicTask, this.scheduler.scheduleAtFixedRate(periodicTask, j, j2, unit));
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long j, long j2, TimeUnit unit) {
        PeriodicTask periodicTask = new PeriodicTask(command);
        return new ScheduledTaskFuture(periodicTask, this.scheduler.scheduleWithFixedDelay(periodicTask, j, j2, unit));
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable task) {
        return (ListenableResult) super.submit(task);
    }

    @Override
    public final String toString() {
        String abstractExecutorService = super.toString();
        String valueOf = String.valueOf(this.delegate);
        // Capacity is the two lengths plus 2 for the brackets; for example, "Exec@1a" and "Pool"
        // give 13, which fits "Exec@1a[Pool]" exactly.
        StringBuilder v = new StringBuilder(valueOf.length() + String.valueOf(abstractExecutorService).length() + 2);
        v.append(abstractExecutorService).append("[").append(valueOf);
        v.append("]");
        return v.toString();
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        return (ListenableResult) super.submit(task, result);
    }

    @Override
    public final Future submit(Callable task) {
        return (ListenableResult) super.submit(task);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        // Both newTaskFor overloads produce a TaskFuture; a Runnable becomes a Callable that
        // returns the given result object when it finishes.
        return new TaskFuture(Executors.callable(runnable, obj));
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new TaskFuture(callable);
    }
}
