// Stands in for Compose foundation's lazy word snap in updateSelectionBoundary (SelectableInfo.snapToWordBoundary), under UiHelpers' use of it.
package unnamed;

/**
 * The handle's anchor snapped to the word around its raw offset: the word's start for an uncrossed
 * start handle (or a crossed end handle), else its end, and never the other handle's offset.
 * The word is the one BoundaryFinder.WORD finds, on the handle's line only.
 */
public final class AdjustedAnchorLambda implements ResultSupplier {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionHandle handle;
    public final LazyValue currentLine;

    public AdjustedAnchorLambda(SelectableInfo info, int offset, int otherOffset, SelectionHandle handle, LazyValue currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.handle = handle;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long boundary = BoundaryFinder.WORD.boundary(info, offset);
        int line = ((Number) currentLine.getValue()).intValue();
        int start = (int) (boundary >> 32);
        int end = (int) (0xffffffffL & boundary);
        // A word edge on another line is clamped to the handle's own offset.
        if (info.lineForOffset(start) != line) {
            start = offset;
        }
        if (info.lineForOffset(end) != line) {
            end = offset;
        }
        if (start == otherOffset) {
            return info.anchorForOffset(end);
        }
        if (end == otherOffset) {
            return info.anchorForOffset(start);
        }
        boolean crossed = handle.crossedState() == CrossedState.CROSSED;
        return info.anchorForOffset(handle.isStartHandle ^ crossed ? start : end);
    }
}
