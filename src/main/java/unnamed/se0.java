// Written for the app (no body in the first commit)
// Stands in for okio's AsyncTimeout.Watchdog under an obfuscated name: the daemon thread AppHelpers.scheduleWatchdog starts.
package unnamed;

public final class se0 extends Thread {
    public se0(String name) {
        super(name);
    }

    /**
     * Fires each queued timeout once its deadline passes. When the queue has stayed empty long
     * enough, takeNextScheduled hands back the sentinel te0.i: the sentinel is cleared, so the
     * next scheduleWatchdog starts a new thread, and this one ends.
     */
    @Override
    public void run() {
        while (true) {
            try {
                te0 timedOut;
                te0.j.lock();
                try {
                    timedOut = AppHelpers.takeNextScheduled();
                    if (timedOut == te0.i) {
                        te0.i = null;
                        return;
                    }
                } finally {
                    te0.j.unlock();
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
