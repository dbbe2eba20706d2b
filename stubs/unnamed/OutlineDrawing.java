// Stands in for Compose UI graphics' drawOutline(outline, brush) as a cached background draws it (LambdaBody 14), under the holder name that case calls.
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /** drawOutline(outline, brush): fills the outline's bounds with the brush. */
    public static void drawOutline(DrawScope scope, ChangedFlags outline, BrushSpec brush) {
        Rect2 bounds = outline.getBounds();
        long topLeft = (long) Float.floatToRawIntBits(bounds.left) << 32 | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(bounds.right - bounds.left) << 32 | Float.floatToRawIntBits(bounds.bottom - bounds.top) & 0xffffffffL;
        scope.drawRectBrush(brush, topLeft, size, 1.0f, FillStyle.INSTANCE, 3);
    }

    /** The background node whose brush the outline is filled with (its brush under its short name). */
    public interface BrushSource {
        BrushSpec a();
    }
}
