// Stands in for AndroidX Room's lock-guarded refresh flag of its invalidation tracker.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class GuardedFlag {
    public final ReentrantLock lock = new ReentrantLock();
    /** Changed only while holding lock. */
    public boolean pending;
}
