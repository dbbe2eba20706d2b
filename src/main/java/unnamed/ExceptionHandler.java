/*
 * Contract for receiving a throwable together with its coroutine context; implementations may
 * rethrow.
 */
package unnamed;

public interface ExceptionHandler extends HasKey {

   void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable) throws Throwable;
}
