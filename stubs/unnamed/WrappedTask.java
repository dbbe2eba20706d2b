// Stands in for a byte-tagged Runnable wrapper of Guava's bundled code; kind 1 is SequentialExecutor's submission wrapper.
package unnamed;

public final class WrappedTask implements Runnable {
    public final Runnable task;
    public final byte kind;

    public WrappedTask(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    /** Runs the wrapped task; the wrapper only gives the submission an identity of its own. */
    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
