/*
 * Coroutine context that forwards all four context operations to a wrapped context while also
 * carrying a Throwable.
 */
package unnamed;

public final class CoroutineContextWrapper implements CoroutineContext {
   public final CoroutineContext delegate;
   public final Throwable throwable;

   public CoroutineContextWrapper(CoroutineContext delegate, Throwable throwable) {
      this.delegate = delegate;
      this.throwable = throwable;
   }

   @Override
   public final Object fold(Object initial, Lambda2 operation) {
      return this.delegate.fold(initial, operation);
   }

   @Override
   public final HasKey get(ContextKey key) {
      return this.delegate.get(key);
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      return this.delegate.minusKey(key);
   }

   /**
    * plus and minusKey return the delegate's results directly, so the new context drops this
    * wrapper and its throwable.
    */
   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return this.delegate.plus(context);
   }
}
