package unnamed;

/** A text registered on a board for the index range it covers. */
public final class GridCellRegistration {
    public final Alignment4 range;
    public final MarkdownText text;

    public GridCellRegistration(Alignment4 range, MarkdownText text) {
        this.range = range;
        this.text = text;
    }
}
