// Stands in for kotlinx.coroutines' MainDispatcherLoader under the name some files read it by: the main-thread dispatcher (Dispatchers.Main).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
