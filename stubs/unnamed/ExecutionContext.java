// Stands in for kotlin.coroutines.CoroutineContext under the name some files give it (an exception handler's and a dispatcher's context).
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
