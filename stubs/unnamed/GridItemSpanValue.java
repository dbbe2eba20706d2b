// Stands in for Compose foundation's GridItemSpan (a packed value class): the slots one grid item spans.
package unnamed;

public final class GridItemSpanValue {
    public final long span;

    public GridItemSpanValue(long span) {
        this.span = span;
    }
}
