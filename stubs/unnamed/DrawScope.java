// Stands in for Compose UI's DrawScope under the name most screens give it; the first commit's CanvasDrawing carries its members.
package unnamed;

/**
 * The static helpers are the draw calls with default arguments: each set bit of mask leaves one
 * argument at its default, as CanvasDrawing's helpers read them.
 */
public interface DrawScope extends CanvasDrawing, DrawScopeApi, CanvasScope {
    default long getSize() {
        return size();
    }

    default long getCenter() {
        return center();
    }

    /** The draw context: a canvas draw scope's is a Pipeline. */
    default Pipeline getDrawContext() {
        return (Pipeline) drawContext();
    }

    // DrawScopeApi's members onto CanvasDrawing's (every DrawScopeApi value here is a DrawScope, so the casts hold).

    @Override
    default long i() {
        return size();
    }

    @Override
    default long u0() {
        return center();
    }

    @Override
    default DrawAreaContext k0() {
        return drawContext();
    }

    @Override
    default float a() {
        return density().getDensity();
    }

    @Override
    default float b0() {
        return density().getFontScale();
    }

    /** Dp.toPx(). */
    @Override
    default float h0(float dp) {
        return density().toPx(dp);
    }

    /** Dp.roundToPx(). */
    @Override
    default int s0(float dp) {
        return density().s0(dp);
    }

    /** Float px .toDp(). */
    @Override
    default float X(float px) {
        return density().pxToDp(px);
    }

    /** Int px .toDp(). */
    @Override
    default float U(int px) {
        return density().intPxToDp(px);
    }

    /** TextUnit (sp, value in the low 32 bits) .toDp(): the value times the font scale. */
    @Override
    default float D(long sp) {
        return Float.intBitsToFloat((int) sp) * b0();
    }

    /** TextUnit.toPx(). */
    @Override
    default float A0(long sp) {
        return h0(D(sp));
    }

    /** TextUnit.roundToPx(). */
    @Override
    default int m0(long sp) {
        return Math.round(A0(sp));
    }

    /** Dp.toSp(): a TextUnit of type sp (1 in the high 32 bits). */
    @Override
    default long P(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / b0()) & 0xffffffffL;
    }

    /** Float px .toSp(). */
    @Override
    default long v(float px) {
        return P(X(px));
    }

    /** Size.toDpSize(): each packed half from px to dp. */
    @Override
    default long w(long size) {
        return (long) Float.floatToRawIntBits(X(Float.intBitsToFloat((int) (size >> 32)))) << 32 | Float.floatToRawIntBits(X(Float.intBitsToFloat((int) size))) & 0xffffffffL;
    }

    /** DpSize.toSize(): each packed half from dp to px. */
    @Override
    default long y0(long dpSize) {
        return (long) Float.floatToRawIntBits(h0(Float.intBitsToFloat((int) (dpSize >> 32)))) << 32 | Float.floatToRawIntBits(h0(Float.intBitsToFloat((int) dpSize))) & 0xffffffffL;
    }

    @Override
    default void B(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, FillOrStrokeStyle style) {
        drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, (DrawStyle) style);
    }

    @Override
    default void E0(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
        drawLine(color, start, end, strokeWidth, cap, blendMode);
    }

    @Override
    default void Z(GraphicsBrush brush, long topLeft, long size, float alpha, FillOrStrokeStyle style, int blendMode) {
        drawRectBrush((BrushSpec) brush, topLeft, size, alpha, (DrawStyle) style, blendMode);
    }

    @Override
    default void e0(GraphicsBrush brush, long topLeft, long size, long cornerRadius, float alpha, FillOrStrokeStyle style) {
        drawRoundRectBrush((BrushSpec) brush, topLeft, size, cornerRadius, alpha, (DrawStyle) style);
    }

    @Override
    default void g0(long color, long topLeft, long size, long cornerRadius, FillOrStrokeStyle style) {
        drawRoundRectColor(color, topLeft, size, cornerRadius, (DrawStyle) style);
    }

    @Override
    default void l(GraphicsPath path, GraphicsBrush brush, float alpha, FillOrStrokeStyle style, int blendMode) {
        drawPathBrush((PathShape) path, (BrushSpec) brush, alpha, (DrawStyle) style, blendMode);
    }

    @Override
    default void m(GraphicsPath path, long color, float alpha, FillOrStrokeStyle style) {
        drawPathColor((PathShape) path, color, alpha, (DrawStyle) style);
    }

    @Override
    default void r0(ComposeImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, GraphicsColorFilter colorFilter, int blendMode) {
        drawImageRect((ImageData) image, srcOffset, srcSize, dstSize, alpha, (ColorFilterSpec) colorFilter, blendMode);
    }

    @Override
    default void t0(long color, float radius, long center, FillOrStrokeStyle style, int blendMode) {
        drawCircle(color, radius, center, (DrawStyle) style, blendMode);
    }

    @Override
    default void x0(long color, long topLeft, long size, float alpha, GraphicsColorFilter colorFilter, int blendMode) {
        drawRectColor(color, topLeft, size, alpha, (ColorFilterSpec) colorFilter, blendMode);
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
