// Stands in for Compose UI's DrawScope.drawPath(path, brush, ...) with its defaults mask, under a name some files use, for a solid-colour brush.
package unnamed;

public final class PaintScope {
    private PaintScope() {
    }

    /** drawPath(path, SolidColor(color), alpha, style): bit 4 of mask leaves alpha 1, bit 8 the fill style. */
    public static void drawPathDefault(DrawScope scope, PathShape path, SolidBrush brush, float alpha, DrawStyle style, int mask) {
        CanvasDrawing.drawPathColorDefault(scope, path, brush.value, alpha, style, mask);
    }
}
