/*
 * Wraps another DrawScopeApi and forwards every call to it except i(), which returns a value
 * computed once when the wrapper is built. Callers holding this wrapper get all drawing and
 * conversion behaviour of the delegate but a fixed i() result, even if the delegate's own i()
 * later returns something else.
 */
package unnamed;

public final class DelegatingDensity implements DrawScopeApi {
    public final DrawScopeApi delegate;
    /**
     * Public and mutable: whatever is stored here, by the constructor or by a later assignment, is
     * exactly what i() returns.
     */
    public long cachedSize;

    public DelegatingDensity(DrawScopeApi delegate) {
        this.delegate = delegate;
        // Size is captured once here instead of being read on every call
        this.cachedSize = DrawScopeApi.super.i();
    }

    @Override
    public final float A0(long value) {
        // This method and each override below except i() pass their arguments unchanged and in the
        // same order to delegate and return its result, adding no checks or conversions.
        return delegate.A0(value);
    }

    @Override
    public final void B(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, FillOrStrokeStyle style) {
        delegate.B(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    @Override
    public final float D(long value) {
        return delegate.D(value);
    }

    @Override
    public final void E0(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
        delegate.E0(color, start, end, strokeWidth, cap, blendMode);
    }

    @Override
    public final long P(float value) {
        return delegate.P(value);
    }

    @Override
    public final float U(int value) {
        return delegate.U(value);
    }

    @Override
    public final float X(float value) {
        return delegate.X(value);
    }

    @Override
    public final void Z(GraphicsBrush brush, long topLeft, long size, float alpha, FillOrStrokeStyle style, int blendMode) {
        delegate.Z(brush, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public final float a() {
        return delegate.a();
    }

    @Override
    public final float b0() {
        return delegate.b0();
    }

    @Override
    public final void e0(GraphicsBrush brush, long topLeft, long size, long cornerRadius, float alpha, FillOrStrokeStyle style) {
        delegate.e0(brush, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public final void g0(long color, long topLeft, long size, long cornerRadius, FillOrStrokeStyle style) {
        delegate.g0(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final LayoutDirectionType getLayoutDirection() {
        return delegate.getLayoutDirection();
    }

    @Override
    public final float h0(float value) {
        return delegate.h0(value);
    }

    /**
     * Never consults delegate, so a later change in delegate.i() is not seen here until cachedSize
     * is reassigned.
     */
    @Override
    public final long i() {
        return cachedSize;
    }

    @Override
    public final DrawAreaContext k0() {
        return delegate.k0();
    }

    @Override
    public final void l(GraphicsPath path, GraphicsBrush brush, float alpha, FillOrStrokeStyle style, int blendMode) {
        delegate.l(path, brush, alpha, style, blendMode);
    }

    @Override
    public final void m(GraphicsPath path, long color, float alpha, FillOrStrokeStyle style) {
        delegate.m(path, color, alpha, style);
    }

    @Override
    public final int m0(long value) {
        return delegate.m0(value);
    }

    @Override
    public final void r0(ComposeImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, GraphicsColorFilter colorFilter, int blendMode) {
        delegate.r0(image, srcOffset, srcSize, dstSize, alpha, colorFilter, blendMode);
    }

    @Override
    public final int s0(float value) {
        return delegate.s0(value);
    }

    @Override
    public final void t0(long color, float radius, long center, FillOrStrokeStyle style, int blendMode) {
        delegate.t0(color, radius, center, style, blendMode);
    }

    @Override
    public final long u0() {
        // u0 is forwarded like the rest, so it is not affected by cachedSize.
        return delegate.u0();
    }

    @Override
    public final long v(float value) {
        return delegate.v(value);
    }

    @Override
    public final long w(long value) {
        return delegate.w(value);
    }

    @Override
    public final void x0(long color, long topLeft, long size, float alpha, GraphicsColorFilter colorFilter, int blendMode) {
        delegate.x0(color, topLeft, size, alpha, colorFilter, blendMode);
    }

    @Override
    public final long y0(long value) {
        return delegate.y0(value);
    }
}
