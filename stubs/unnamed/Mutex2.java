// Stands in for kotlinx.coroutines' Mutex under another renamed name; MutexLock (the thin class over the real one) implements it.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface Mutex2 extends Mutex {
    /** lock(null) from a suspend function's frame: returns COROUTINE_SUSPENDED while it waits for the lock. */
    default Object lock(Continuation2 continuation) {
        return lock(null, continuation);
    }
}
