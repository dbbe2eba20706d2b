// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package unnamed;

public interface ScopeProvider2 extends kotlinx.coroutines.CoroutineScope {
}
