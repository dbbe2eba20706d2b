// Stands in for kotlinx.coroutines' CoroutineScope under a renamed name: the scopes the composer makes are this type.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
}
