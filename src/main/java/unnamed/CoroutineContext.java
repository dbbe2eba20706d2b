/*
 * Declares folding, key lookup, key removal and combining for a coroutine context.
 */
package unnamed;

public interface CoroutineContext {
    Object fold(Object obj, Lambda2 lambda2);

    HasKey get(ContextKey contextKeyApi);

    CoroutineContext minusKey(ContextKey contextKeyApi);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
