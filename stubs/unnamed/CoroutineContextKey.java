// Stands in for kotlin.coroutines.CoroutineContext.Key under another name (HasKey.getKey's type).
package unnamed;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
