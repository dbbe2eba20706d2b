// Stands in for Compose UI's DrawScope under the name most screens give it; the first commit's CanvasDrawing carries its members.
package unnamed;

/**
 * The static helpers are the draw calls with default arguments: each set bit of mask leaves one
 * argument at its default, as CanvasDrawing's helpers read them.
 */
public interface DrawScope extends CanvasDrawing {
    default long getSize() {
        return size();
    }

    default long getCenter() {
        return center();
    }

    /** drawRect with a colour. */
    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, ColorFilterSpec filter, int mask) {
        CanvasDrawing.drawRectColorDefault(scope, color, topLeft, size, alpha, filter, mask);
    }

    static void drawRectDefault$default(DrawScope scope, long color, long topLeft, long size, float alpha, ColorFilterSpec filter, int mask) {
        CanvasDrawing.drawRectColorDefault(scope, color, topLeft, size, alpha, filter, mask);
    }

    /** drawRect with a brush. */
    static void drawImageDefault$default(DrawScope scope, BrushSpec brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        CanvasDrawing.drawRectBrushDefault(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawPath with a brush. */
    static void drawPainterSizedDefault(DrawScope scope, PathShape path, BrushSpec brush, float alpha, StrokeStyle stroke, int mask) {
        CanvasDrawing.drawPathBrushDefault(scope, path, brush, alpha, stroke, mask);
    }

    static void drawPainterSizedDefault$default(DrawScope scope, PathShape path, BrushSpec brush, float alpha, StrokeStyle stroke, int mask) {
        CanvasDrawing.drawPathBrushDefault(scope, path, brush, alpha, stroke, mask);
    }

    /** drawCircle with a colour. */
    static void i0(DrawScope scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
        CanvasDrawing.drawCircleDefault(scope, color, radius, center, style, blendMode, mask);
    }

    /** drawLine with a colour. */
    static void q0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        CanvasDrawing.drawLineDefault(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawRoundRect with a colour. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        CanvasDrawing.drawRoundRectColorDefault(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
