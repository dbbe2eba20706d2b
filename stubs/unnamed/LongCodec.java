// Stands in for Compose foundation's GridItemSpan packing (GridItemSpan(currentLineSpan) keeps the cell count as a Long).
package unnamed;

public final class LongCodec {
    private LongCodec() {
    }

    public static long encode(int span) {
        return span;
    }
}
