package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/**
 * Wraps a Payload5 so a thread can be recorded as its exclusive owner; run does nothing.
 */
public final class OwnedTask extends AbstractOwnableSynchronizer implements Runnable {
    public final Payload5 task;

    public OwnedTask(Payload5 task) {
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
