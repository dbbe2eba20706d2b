// Stands in for kotlinx.coroutines.Dispatchers under a renamed name: the dispatcher background work is launched on.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {}

    /** The I/O dispatcher (Dispatchers.IO), for work that waits on the network. */
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
