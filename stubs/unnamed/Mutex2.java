// Stands in for kotlinx.coroutines' Mutex under another renamed name; MutexLock (the thin class over the real one) implements it.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface Mutex2 extends Mutex {
}
