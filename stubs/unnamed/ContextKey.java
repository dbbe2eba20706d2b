// Stands in for kotlin.coroutines.CoroutineContext.Key under its renamed name (a CoroutineContext.Key, so a key typed either way holds).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
