// Stands in for Compose foundation's GridItemSpan (a packed value class): the slots one grid item spans.
package unnamed;

public final class RunEntry {
    public final long span;

    public RunEntry(long span) {
        this.span = span;
    }
}
