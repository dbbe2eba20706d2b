// Stands in for Guava's NeverSuccessfulListenableFutureTask: the future of a periodic command, done only when a run throws or it is cancelled.
package unnamed;

import java.util.concurrent.Executors;

public final class PeriodicTask extends TaskFuture {
    public PeriodicTask(Runnable command) {
        super(Executors.callable(command, null));
    }

    /** Each run leaves the future pending; a run that throws completes it with that exception. */
    @Override
    public void run() {
        runAndReset();
    }
}
