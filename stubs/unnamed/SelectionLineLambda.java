// Stands in for Compose foundation's lazy line read in updateSelectionBoundary (textLayoutResult.getLineForOffset(offset)), under UiHelpers' use of it.
package unnamed;

public final class SelectionLineLambda implements ResultSupplier {
    public final SelectableInfo info;
    public final int offset;
    public final byte kind;

    public SelectionLineLambda(SelectableInfo info, int offset, byte kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(info.lineForOffset(offset));
    }
}
