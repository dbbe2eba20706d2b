/*
 * LinkedMapBase whose entries start as a copy of another map's entries; the int constructor copies
 * from LinkedMapDefaults.EMPTY_MAP.
 */
package unnamed;

public final class CopyingLinkedMap extends LinkedMapBase {
    public CopyingLinkedMap(LinkedMapBase source) {
        super();
        this.entries.putAll(source.entries);
    }

    public CopyingLinkedMap(int initialCapacity) {
        this(LinkedMapDefaults.EMPTY_MAP);
    }
}
