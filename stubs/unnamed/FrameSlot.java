// Stands in for kotlinx.coroutines' MutexImpl (renamed): a real coroutine mutex, unlocked when made.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class FrameSlot extends MutexImpl {
    public FrameSlot() {
        super(false);
    }
}
