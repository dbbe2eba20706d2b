package unnamed;

/**
 * Extends CoroutineContextType with a getKey accessor that returns a CoroutineContextKey.
 */
public interface HasKey extends CoroutineContextType, kotlin.coroutines.CoroutineContext.Element {
    CoroutineContextKey getKey();
}
