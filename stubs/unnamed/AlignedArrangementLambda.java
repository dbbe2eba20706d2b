// Stands in for Compose foundation's Arrangement.aligned lambda under another name: a spaced arrangement's alignment of its group.
package unnamed;

/**
 * invoke(size, layoutDirection) gives the offset of the group in size pixels of free space, as the
 * BiasAlignment places it: kind 3 on the vertical axis, any other kind on the horizontal axis (mirrored
 * right to left).
 */
public final class AlignedArrangementLambda implements TwoArgFunctionValue {
    public final Object alignment;
    public final byte kind;

    public AlignedArrangementLambda(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        BiasAlignment bias = (BiasAlignment) alignment;
        float space = ((Number) size).intValue();
        float value;
        if (kind == 3) {
            value = bias.verticalBias;
        } else {
            value = layoutDirection == LayoutDirection.Rtl ? -bias.horizontalBias : bias.horizontalBias;
        }
        return Integer.valueOf(Math.round(space / 2.0F * (1.0F + value)));
    }
}
