/*
 * Suspends a caller until a fixed array of jobs has finished. awaitAll starts each job and
 * attaches a completion node to it, and every node shares one cancellable continuation. It then
 * gives each node the same list of handles so the whole group can be disposed together. That
 * happens right away if the continuation already has a result, or later if it is cancelled.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllJobs {
    /**
     * Gives atomic access to the volatile counter below. The field name string must match the
     * declaration exactly, or newUpdater fails.
     */
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AwaitAllJobs.class, "notCompletedCount$volatile");
    public final DeferredResult[] jobs;
    /**
     * Starts at the number of jobs.
     */
    private volatile int notCompletedCount$volatile;

    

    public AwaitAllJobs(DeferredResult[] jobs) {
        this.jobs = jobs;
        this.notCompletedCount$volatile = jobs.length;
    }

    public final Object awaitAll(SuspendLambda2 continuation) {
        SuspendContinuation cancellableContinuationImpl = new SuspendContinuation(1, ComposeProtoUtils.interceptedOrSelf(continuation));
        cancellableContinuationImpl.initCancellability();
        DeferredResult[] jobs = this.jobs;
        int i = 0;
        AwaitAllNode[] nodes = new AwaitAllNode[jobs.length];
        for (int i2 = 0; i2 < jobs.length; i2++) {
            JobHandle job = jobs[i2];
            job.start();
            AwaitAllNode node = new AwaitAllNode(this, cancellableContinuationImpl);
            node.handle = UiHelpers.invokeOnJobCompletion(job, true, node);
            nodes[i2] = node;
        }

        DisposeHandlersList handlers = new DisposeHandlersList(nodes);
        while (i < nodes.length) {
            AwaitAllNode node2 = nodes[i];
            // The list can only be published after every node exists, because it holds all of
            // them. The volatile write lets a thread that later reads the field see the filled
            // list.
            UnsafeAccess.UNSAFE.putObjectVolatile(node2, AwaitAllNode.HANDLERS_OFFSET, handlers);
            i++;
        }

        // If a job finished during registration and already resumed the continuation, no
        // cancellation will come later, so the handles are released here instead.
        if (!(cancellableContinuationImpl.getState() instanceof IncompleteState)) {
            handlers.disposeAll();
        } else {
            cancellableContinuationImpl.invokeOnCancellation(handlers);
        }
        return cancellableContinuationImpl.getResult();
    }
}
