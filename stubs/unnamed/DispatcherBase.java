// Stands in for kotlinx.coroutines.CoroutineDispatcher under a renamed name (the base of the renamed dispatchers).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherBase extends CoroutineDispatcher {
    /** CoroutineDispatcher.Key: the context key dispatchers are stored under. */
    public static final CoroutineDispatcher.Key INSTANCE = CoroutineDispatcher.Key;
}
