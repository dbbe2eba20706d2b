// Written for the app (no body in the first commit)
// Stands in for okio's AsyncTimeout.Watchdog under another name: the daemon thread AppHelpers.scheduleWatchdog starts.
package unnamed;

public final class AsyncTimeoutWatchdog extends Thread {
    public AsyncTimeoutWatchdog(String name) {
        super(name);
    }

    /**
     * Fires each queued timeout once its deadline passes. When the queue has stayed empty long
     * enough, takeNextScheduled hands back the sentinel OkioAsyncTimeout.i: the sentinel is cleared, so the
     * next scheduleWatchdog starts a new thread, and this one ends.
     */
    @Override
    public void run() {
        while (true) {
            try {
                OkioAsyncTimeout timedOut;
                OkioAsyncTimeout.j.lock();
                try {
                    timedOut = AppHelpers.takeNextScheduled();
                    if (timedOut == OkioAsyncTimeout.i) {
                        OkioAsyncTimeout.i = null;
                        return;
                    }
                } finally {
                    OkioAsyncTimeout.j.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
                // Interrupts are ignored, as in okio: the watchdog keeps running.
            }
        }
    }
}
