package unnamed;

/**
 * Extends zz2 with a getKey accessor that returns a yz2.
 */
public interface HasKey extends zz2, kotlin.coroutines.CoroutineContext.Element {
    yz2 getKey();
}
