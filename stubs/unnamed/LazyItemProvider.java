// Stands in for Compose foundation's LazyLayoutItemProvider as the pinned-index calculation reads it: item count, keys and key lookup.
package unnamed;

public interface LazyItemProvider {
    int itemCount();

    Object getKey(int index);

    /** The index of the item with key, or -1. */
    int getIndex(Object key);
}
