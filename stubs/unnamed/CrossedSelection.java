// Stands in for Compose foundation's Selection: its start and end anchors and whether the handles crossed.
package unnamed;

public final class CrossedSelection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public CrossedSelection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
