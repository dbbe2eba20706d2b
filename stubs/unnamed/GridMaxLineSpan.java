// Stands in for the span a grid's header and footer take (LazyGridItemSpanScope.maxLineSpan), read as a constant.
package unnamed;

public final class GridMaxLineSpan {
    private GridMaxLineSpan() {
    }

    /** More cells than any line has: the item takes its whole line. */
    public static final int DEFAULT_ID = Integer.MAX_VALUE;
}
