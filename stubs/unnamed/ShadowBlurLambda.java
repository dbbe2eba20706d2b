// Stands in for Compose UI's border draw block over a cached bitmap: draws the content, then the bitmap at the path bounds with its tint.
package unnamed;

public final class ShadowBlurLambda implements Callback {
    public final Rect2 bounds;
    public final BitmapRef bitmapRef;
    public final long bitmapSize;
    public final TintFilter tint;
    public final byte kind;

    public ShadowBlurLambda(Rect2 bounds, BitmapRef bitmapRef, long bitmapSize, TintFilter tint, byte kind) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutDrawScope drawScope = (LayoutDrawScope) scope;
        drawScope.flush();
        // translate(bounds.left, bounds.top) { drawImage(bitmap, srcSize = bitmapSize, colorFilter = tint) }
        DrawTransform transform = (DrawTransform) drawScope.getDrawContext().holder;
        transform.setPosition(bounds.left, bounds.top);
        try {
            drawScope.r0(bitmapRef.bitmap, 0L, bitmapSize, bitmapSize, 1.0f, tint, 3);
        } finally {
            transform.setPosition(-bounds.left, -bounds.top);
        }
        return Unit.INSTANCE;
    }
}
