// Stands in for kotlin.coroutines.CoroutineContext under a renamed name (SpecProvider.resolveSpec's result).
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
