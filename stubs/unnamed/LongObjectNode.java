// Stands in for a persistent long-keyed map's trie node (bitmap, keys, values) under a renamed name; RecipeUtils keeps the empty one.
package unnamed;

public final class LongObjectNode {
    public final int bitmap;
    public final long[] keys;
    public final Object[] values;

    public LongObjectNode(int bitmap, long[] keys, Object[] values) {
        this.bitmap = bitmap;
        this.keys = keys;
        this.values = values;
    }
}
