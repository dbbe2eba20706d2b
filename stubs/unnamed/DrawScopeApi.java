// Stands in for Compose UI's DrawScope (with its Density members) under another name; DrawScope implements it.
package unnamed;

/** The members under another names; DrawScope maps them onto CanvasDrawing's. */
public interface DrawScopeApi {
    float a();

    float b0();

    float A0(long value);

    float D(long value);

    long P(float value);

    float U(int value);

    float X(float value);

    float h0(float value);

    int m0(long value);

    int s0(float value);

    long v(float value);

    long w(long value);

    long y0(long value);

    LayoutDirectionType getLayoutDirection();

    DrawAreaContext k0();

    /** The drawing area: the draw context's size. */
    default long i() {
        return k0().G();
    }

    long u0();

    void B(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, FillOrStrokeStyle style);

    void E0(long color, long start, long end, float strokeWidth, int cap, int blendMode);

    void Z(GraphicsBrush brush, long topLeft, long size, float alpha, FillOrStrokeStyle style, int blendMode);

    void e0(GraphicsBrush brush, long topLeft, long size, long cornerRadius, float alpha, FillOrStrokeStyle style);

    void g0(long color, long topLeft, long size, long cornerRadius, FillOrStrokeStyle style);

    void l(GraphicsPath path, GraphicsBrush brush, float alpha, FillOrStrokeStyle style, int blendMode);

    void m(GraphicsPath path, long color, float alpha, FillOrStrokeStyle style);

    void r0(ComposeImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, GraphicsColorFilter colorFilter, int blendMode);

    void t0(long color, float radius, long center, FillOrStrokeStyle style, int blendMode);

    void x0(long color, long topLeft, long size, float alpha, GraphicsColorFilter colorFilter, int blendMode);

    // The callers' default-argument forms: each set bit of mask leaves one argument at its default, as in CanvasDrawing's helpers.

    /** drawRoundRect with a colour. */
    static void w0(DrawScopeApi scope, long color, long topLeft, long size, long cornerRadius, FillOrStrokeStyle style, int mask) {
        scope.g0(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    /** drawRoundRect with a brush; alpha is always 1. */
    static void l0(DrawScopeApi scope, GraphicsBrush brush, long topLeft, long size, long cornerRadius, FillOrStrokeStyle style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.e0(brush, offset, (mask & 4) != 0 ? CanvasDrawing.subtractPacked(scope.i(), offset) : size, cornerRadius, 1.0F, (mask & 0x20) != 0 ? FillStyle.INSTANCE : style);
    }

    /** drawPath with a colour. */
    static void G0(DrawScopeApi scope, GraphicsPath path, long color, float alpha, FillOrStrokeStyle style, int mask) {
        scope.m(path, color, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    /** drawPath with a brush. */
    static void d0(DrawScopeApi scope, GraphicsPath path, GraphicsBrush brush, float alpha, FillOrStrokeStyle style, int mask) {
        scope.l(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    /** drawLine with a colour; the blend mode is always 3. */
    static void q0(DrawScopeApi scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.E0(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap, 3);
    }
}
