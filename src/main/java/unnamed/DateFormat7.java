package unnamed;

/** The loader of an LruMemoCache: makes the value of a key the cache doesn't hold. */
public interface DateFormat7 {
    Object invoke(Object key);
}
