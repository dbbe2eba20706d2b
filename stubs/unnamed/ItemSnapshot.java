// Stands in for Compose foundation's lazy-layout items snapshot: the items as one state value, with their key index (key to position).
package unnamed;

public final class ItemSnapshot {
    public final Object keyIndex;

    public ItemSnapshot(Object keyIndex) {
        this.keyIndex = keyIndex;
    }
}
