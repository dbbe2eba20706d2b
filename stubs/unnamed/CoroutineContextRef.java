// Stands in for kotlin.coroutines.CoroutineContext under a renamed name some files type contexts by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextRef extends CoroutineContext {
}
