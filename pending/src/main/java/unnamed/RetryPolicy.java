/*
 * Process-wide coroutine dispatcher that names itself Dispatchers.Default and runs its work on one
 * WorkerScheduler, built from SchedulerConfig's pool sizes, keep-alive time and name. Normal
 * dispatch and yield dispatch send the runnable to the same scheduler and differ only in the flag
 * they pass (2 or 6). Calling close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RetryPolicy extends ExecutorDispatcher {
    public static final RetryPolicy instance;
    public WorkerScheduler backend;

    static {
        // This runs once, when the class loads, and instance is assigned only after backend is
        // set.
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long keepAliveTime = SchedulerConfig.keepAliveTime;
        String schedulerName = SchedulerConfig.schedulerName;
        RetryPolicy policy = new RetryPolicy();
        policy.backend = new WorkerScheduler(corePoolSize, maxPoolSize, keepAliveTime, schedulerName);
        instance = policy;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        WorkerScheduler.dispatch(this.backend, runnable, 2);
    }

    @Override
    public BaseDispatcher limitedParallelism(int i) {
        ParallelismChecks.checkParallelism(i);
        // A request of at least the core pool size returns this dispatcher unchanged. For example,
        // with a core pool of 4, limitedParallelism(8) returns this, while 2 goes to the base
        // class's limited view.
        if (i >= SchedulerConfig.corePoolSize) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public Executor executor() {
        return this.backend;
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        WorkerScheduler.dispatch(this.backend, runnable, 6);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
