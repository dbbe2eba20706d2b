// Stands in for kotlinx.coroutines' MutexImpl (renamed): a real coroutine mutex, unlocked when made.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class CoroutineMutex extends MutexImpl {
    public CoroutineMutex() {
        super(false);
    }
}
