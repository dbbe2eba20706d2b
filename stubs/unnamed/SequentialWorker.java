// Stands in for Guava's SequentialExecutor.QueueWorker: the one runnable the delegate executor runs, draining the queue in order.
package unnamed;

import java.util.logging.Level;

public final class SequentialWorker implements Runnable {
    public final SequentialExecutor owner;

    public SequentialWorker(SequentialExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            workOnQueue();
        } catch (Error e) {
            // The worker is gone: the next submission starts a new one.
            synchronized (owner.queue) {
                owner.state = 1;
            }
            throw e;
        }
    }

    /**
     * Runs queued tasks one at a time until the queue is empty (state 4, running, then back to
     * 1, idle). A task's RuntimeException is logged and the next task runs; an interrupt seen
     * between tasks is restored when the worker leaves.
     */
    private void workOnQueue() {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (owner.queue) {
                    if (!running) {
                        if (owner.state == 4) {
                            return;
                        }
                        owner.runCount++;
                        owner.state = 4;
                        running = true;
                    }
                    task = (Runnable) owner.queue.poll();
                    if (task == null) {
                        owner.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public String toString() {
        return "SequentialExecutorWorker{running=" + owner.state + "}";
    }
}
