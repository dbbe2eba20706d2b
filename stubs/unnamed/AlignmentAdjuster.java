// Stands in for Compose foundation's alignment lambdas of Arrangement.spacedBy, byte-tagged: (size, layoutDirection) -> offset.
package unnamed;

public final class AlignmentAdjuster implements Callback2 {
    private final byte tag;

    public AlignmentAdjuster(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (tag) {
            case 1:
                // Alignment.Start.align(0, size, layoutDirection): the start edge, which is the right one in RTL.
                return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
            default:
                throw new IllegalStateException("AlignmentAdjuster tag " + tag);
        }
    }
}
