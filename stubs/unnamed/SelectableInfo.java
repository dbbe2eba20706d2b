// Stands in for Compose foundation's SelectableInfo: one selectable text's raw handle offsets and its layout, as a selection adjustment reads them.
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    /** The handle's offset before this drag step (-1: none). */
    public final int rawPreviousHandleOffset;
    /** The text's layout (its TextLayoutResult). */
    public final Object textLayout;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousHandleOffset, Object textLayout) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayout = textLayout;
    }

    /** The anchor at an offset of this text (the stand-in lays out no text, so runs are left to right). */
    public AnchorInfo anchorForOffset(int offset) {
        return new AnchorInfo(AnchorDirection.Ltr, offset, selectableId);
    }

    /** The line an offset of this text is on (the stand-in lays out no text: all of it is one line). */
    public int lineForOffset(int offset) {
        return 0;
    }
}
