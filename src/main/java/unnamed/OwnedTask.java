package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/**
 * Wraps an InterruptibleTaskBase so a thread can be recorded as its exclusive owner; run does nothing.
 */
public final class OwnedTask extends AbstractOwnableSynchronizer implements Runnable {
    public final InterruptibleTaskBase task;

    public OwnedTask(InterruptibleTaskBase task) {
        this.task = task;
    }

    public final void setOwnerThread(final Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
