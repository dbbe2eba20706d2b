// Stands in for okio's AsyncTimeout under another name: a timeout that a watchdog thread fires once its deadline passes.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class OkioAsyncTimeout {
    /** Guards the queue and every timeout's state. */
    public static final ReentrantLock j = new ReentrantLock();
    /** Signalled when a new head is queued; the watchdog waits on it. */
    public static final Condition k = j.newCondition();
    /** How long the watchdog waits on an empty queue before it stops, in milliseconds and in nanoseconds. */
    public static final long l = 60_000L;
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);
    /** The queued timeouts, earliest deadline first. */
    public static final AsyncTimeoutHeap h = new AsyncTimeoutHeap();
    /** The sentinel the watchdog gets back when it has idled long enough; null while no watchdog runs. */
    public static OkioAsyncTimeout i;

    /** Whether a deadline is set. */
    public boolean a;
    /** The timeout in nanoseconds, 0 for none. */
    public long c;
    /** The deadline as a System.nanoTime() value, when a is set. */
    public long d;
    /** The state: 2 once the watchdog has taken it off the queue. */
    public int e;
    /** Its index in the queue's heap (1 is the head), 0 when not queued. */
    public int f;
    /** When it times out, as a System.nanoTime() value. */
    public long g;

    /** The deadline; only valid when one is set. */
    public long c() {
        if (!a) {
            throw new IllegalStateException("No deadline");
        }
        return d;
    }

    /** Called on the watchdog thread when the timeout fires. */
    protected void timedOut() {
    }
}
