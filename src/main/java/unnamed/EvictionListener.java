package unnamed;

/** Told of each value an LruMemoCache drops to stay within its capacity. */
public interface EvictionListener {
    void invoke(Object evicted);
}
