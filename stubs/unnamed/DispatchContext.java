// Stands in for kotlin.coroutines.CoroutineContext under the name some files give it (also a restart scope's context).
package unnamed;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}
