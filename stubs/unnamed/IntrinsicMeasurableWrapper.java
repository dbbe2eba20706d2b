// Stands in for Compose UI's DefaultIntrinsicMeasurable: a child that, measured, answers one of its intrinsic sizes (min or max, width or height) as a placeable of that size.
package unnamed;

public final class IntrinsicMeasurableWrapper implements MeasureScope {
    /** Compose's intrinsics use the largest dimension a layout may take for the unasked side when it is unbounded. */
    private static final int LARGE_DIMENSION = 32767;

    public final MeasureScope measurable;
    public final IntrinsicBound minMax;
    public final Dimension widthHeight;
    public final byte kind;

    public IntrinsicMeasurableWrapper(MeasureScope measurable, IntrinsicBound minMax, Dimension widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    /** The asked side is the child's intrinsic size for the other side's max bound; the other side is that bound. */
    @Override
    public Placeable measure(long constraints) {
        int maxWidth = SizeUtils.maxWidth(constraints);
        int maxHeight = SizeUtils.maxHeight(constraints);
        int width;
        int height;
        if (widthHeight == Dimension.Width) {
            width = minMax == IntrinsicBound.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            height = maxHeight != Integer.MAX_VALUE ? maxHeight : LARGE_DIMENSION;
        } else {
            height = minMax == IntrinsicBound.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
            width = maxWidth != Integer.MAX_VALUE ? maxWidth : LARGE_DIMENSION;
        }
        Placeable placeable = new Placeable() {
            /** An intrinsic pass never places what it measured. */
            @Override
            public void placeInternal(long position, float zIndex, ActionFunction1 layerBlock) {
            }
        };
        placeable.width = width;
        placeable.height = height;
        placeable.a = width;
        placeable.b = height;
        placeable.parentData = measurable.getParentData();
        return placeable;
    }

    @Override
    public Placeable t(long constraints) {
        return measure(constraints);
    }

    @Override
    public Placeable measureChild(long constraints) {
        return measure(constraints);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }
}
