// Stands in for kotlin.coroutines.CoroutineContext.Key under its renamed name (yz2, the obfuscated name, is its supertype, so a key typed either way holds).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key, yz2 {
}
