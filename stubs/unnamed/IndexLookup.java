// Stands in for Compose foundation's LazyLayoutItemProvider.findIndexByKey extension.
package unnamed;

public final class IndexLookup {
    private IndexLookup() {
    }

    /** The item's current index: lastKnownIndex while it still holds key, else the index key is found at, else lastKnownIndex. */
    public static int findIndexByKey(LazyItemProvider provider, Object key, int lastKnownIndex) {
        if (key == null || provider.itemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.itemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
