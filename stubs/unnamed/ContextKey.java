// Stands in for kotlin.coroutines.CoroutineContext.Key under a renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
