// Stands in for kotlin.coroutines.CoroutineContext under another name.
package unnamed;

public interface CoroutineContextType extends kotlin.coroutines.CoroutineContext {
}
