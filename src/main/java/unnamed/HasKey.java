package unnamed;

/**
 * Extends kotlin.coroutines.CoroutineContext with a getKey accessor that returns a kotlin.coroutines.CoroutineContext.Key.
 */
public interface HasKey extends kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key getKey();
}
