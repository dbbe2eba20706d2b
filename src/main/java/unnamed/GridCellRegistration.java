package unnamed;

/** A text registered on a board for the index range it covers. */
public final class GridCellRegistration {
    public final SteppedIntRange range;
    public final MarkdownText text;

    public GridCellRegistration(SteppedIntRange range, MarkdownText text) {
        this.range = range;
        this.text = text;
    }
}
