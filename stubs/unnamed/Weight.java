// Stands in for Compose foundation's GridItemSpan: how many cells of its line a grid item takes.
package unnamed;

public final class Weight {
    /** The span, in cells. */
    public final long value;

    public Weight(long value) {
        this.value = value;
    }
}
