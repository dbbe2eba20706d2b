/*
 * Holds flow-layout overflow settings with a fixed Clip type and no fields, so all instances
 * compare equal. placeOverflow first swaps the packed constraints into horizontal orientation.
 * Then, for each measure scope that is not null, it finds the line for that axis size and packs
 * the line index with that line's size into an OverflowOffset.
 */
package unnamed;

public final class FlowOverflowState {
    public final void placeOverflow(OverflowMeasure measureScope, OverflowMeasure measureScope2, long j) {
        long swapForOrientation = UiComponents.swapForOrientation(j, LayoutOrientation.Horizontal);
        if (measureScope != null) {
            int lineOf = measureScope.lineOf(SizeUtils.toAxisSize(swapForOrientation));
            new OverflowOffset(OverflowOffset.pack(lineOf, measureScope.sizeOf(lineOf)));
        }
        if (measureScope2 != null) {
            int lineOf2 = measureScope2.lineOf(SizeUtils.toAxisSize(swapForOrientation));
            new OverflowOffset(OverflowOffset.pack(lineOf2, measureScope2.sizeOf(lineOf2)));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FlowOverflowState);
    }

    @Override
    public final int hashCode() {
        // Built only from the Clip constant, so every instance hashes the same, which matches
        // equals.
        int hash = HashCodes.combine(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        OverflowType overflowType = OverflowType.Clip;
        return "FlowLayoutOverflowState(type=" + overflowType + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
