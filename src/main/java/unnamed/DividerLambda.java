package unnamed;

/**
 * Draw blocks of the dividers, a line thickness dp thick in color: kind 0 (drawDivider, a full-width
 * box thickness high) across the middle of its height, kind 1 (a full-height box thickness wide)
 * down the middle of its width.
 */
public final class DividerLambda implements Callback {
    public final float thickness;
    public final long color;
    public final byte kind;

    public DividerLambda(float thickness, long color, byte kind) {
        this.thickness = thickness;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        CanvasDrawing scope = (CanvasDrawing) drawScope;
        float strokeWidth = scope.toPx(thickness);
        long size = scope.size();
        float half = strokeWidth / 2.0f;
        switch (kind) {
            case 0: {
                float width = Float.intBitsToFloat((int) (size >> 32));
                scope.drawLine(color, OffsetFactory.packOffset(0.0f, half), OffsetFactory.packOffset(width, half), strokeWidth, 0, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                float height = Float.intBitsToFloat((int) size);
                scope.drawLine(color, OffsetFactory.packOffset(half, 0.0f), OffsetFactory.packOffset(half, height), strokeWidth, 0, 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no divider of kind " + kind);
        }
    }
}
