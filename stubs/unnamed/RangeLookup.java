// Stands in for Compose foundation's LazyGridSpanLayoutProvider: the grid's slots per line, a line's items and an item's span.
package unnamed;

public abstract class RangeLookup {
    /** Slots in one line of the grid. */
    public int slotCount;

    /** getLineConfiguration(line): the first item index of the line and its items' spans. */
    public abstract GridLineConfiguration lineFor(int line);

    /** spanOf(item): how many slots the item takes. */
    public abstract int spanOf(int item);
}
