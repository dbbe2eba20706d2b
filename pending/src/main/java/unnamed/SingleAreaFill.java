/*
 * Fills the area between a chart line and a horizontal split level, then paints it clipped to the
 * drawing bounds. draw copies the given line path into fillPath, runs it along the split y and
 * closes it, then copies it into clipPath shifted so the bounds' top-left corner becomes the
 * origin. It paints that path with fillPaint, which takes its color and optional shader from the
 * FillStyle. The split value comes from the splitY callback applied to the model entries. Both
 * paths and the paint are reset and reused on every call rather than created per draw.
 */
package unnamed;

public final class SingleAreaFill {
    public final PathBuilder fillPath = PathFactory.create();
    public final PathBuilder clipPath = PathFactory.create();
    public final FillStyle fill;
    public final Callback splitY;
    public final PaintHandle fillPaint;

    public SingleAreaFill(FillStyle fillStyle, Callback callback) {
        this.fill = fillStyle;
        this.splitY = callback;
        this.fillPaint = PaintFactory.create();
    }

    public final void draw(ChartDrawScope drawScope, PathBuilder pathBuilder, float f) {
        drawScope.getClass();
        RectBounds rectBoundsF = pathBuilder.getBounds();
        kotlin.reflect.KProperty[] propertyRefs = PropertyRefs.ALL;
        ChartContext chartContext = drawScope.context;
        AxisRange axisRangeE = chartContext.getRanges().getRange(null);
        RectBounds rectBounds = drawScope.bounds;
        float f2 = rectBounds.bottom;
        ModelEntries modelEntries = chartContext.getModel().entries;
        // Fraction of the y range at which the split value sits, computed as (split - minY) /
        // length; for example minY 0, length 100 and split 25 give 0.25.
        float fA = (float) ((((Number) this.splitY.invoke(modelEntries)).doubleValue() - axisRangeE.minY) / axisRangeE.getLength());
        float f4 = rectBounds.bottom;
        float f5 = rectBounds.top;
        // Turns the fraction into a pixel y: bottom minus height times fraction, rounded up and
        // clamped to [top, bottom], then offset by ceil(f) and clamped again; for example top 0,
        // bottom 200, fraction 0.25 and f 0 give 150.
        float fT = FloatMath.coerceIn(((Number) FloatMath.coerceInRange((float) Math.ceil(f2 - ((f4 - f5) * fA)), new FloatBounds(f5, f4))).floatValue() + ((float) Math.ceil(f)), f5, f4);
        PathBuilder pathBuilder2 = this.fillPath;
        pathBuilder2.reset();
        PathBuilder.append(pathBuilder2, pathBuilder);
        // Extends the path at the split y to the right bounds edge in left-to-right layout (left
        // otherwise), then to the edge that pickEdge returns; close() joins back to the path's
        // start.
        pathBuilder2.lineTo(chartContext.isLtr() ? rectBoundsF.right : rectBoundsF.left, fT);
        pathBuilder2.lineTo(ComposeHelpers2.pickEdge(rectBoundsF, chartContext.isLtr()), fT);
        pathBuilder2.close();
        FillStyle fillStyle = this.fill;
        long color = fillStyle.color;
        PaintHandle paint = this.fillPaint;
        paint.setColor(color);
        ShaderProvider shader = fillStyle.shader;
        if (shader != null) {
            // The shader is sized to the whole drawing bounds, not to the path's bounds.
            shader.apply(1.0f, rectBounds.size(), paint);
        }
        float right = rectBounds.right;
        float left = rectBounds.left;
        // Nothing is drawn when the bounds have zero or negative width or height, though fillPath
        // and the paint have already been updated.
        if (right - left <= 0.0f || f4 - f5 <= 0.0f) {
            return;
        }
        PathBuilder pathBuilder3 = this.clipPath;
        pathBuilder3.reset();
        // Packs (-left, -top) into one long, with x in the high 32 bits and y in the low 32, as
        // the offset for addPath; the translate below moves the path back by the same amount.
        long j = (Float.floatToRawIntBits(-f5) & 4294967295L) | (((long) Float.floatToRawIntBits(-left)) << 32);
        pathBuilder3.addPath(pathBuilder2, j);
        DrawCanvas canvas = drawScope.canvas;
        try {
            // save and restore wrap the clip and translate in try/finally, so neither carries over
            // to later drawing, even if drawPath throws.
            canvas.save();
            DrawCanvas.clipRect(drawScope.canvas, rectBounds);
            drawScope.canvas.translate(left, f5);
            drawScope.canvas.drawPath(pathBuilder3, paint);
        } finally {
            canvas.restore();
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleAreaFill)) {
            return false;
        }
        SingleAreaFill singleAreaFill = (SingleAreaFill) obj;
        // Equality and hashCode use only fill and splitY; the paths and the paint are per-instance
        // working state.
        return this.fill.equals(singleAreaFill.fill) && this.splitY.equals(singleAreaFill.splitY);
    }

    public final int hashCode() {
        return this.splitY.hashCode() + (this.fill.hashCode() * 31);
    }

    public final String toString() {
        return "SingleAreaFill(fill=" + this.fill + ", splitY=" + this.splitY + ")";
    }

    static {
        // Reading a static field of FillStyle triggers that class's initialization; the value read
        // is not kept.
        FillStyle fillStyle = FillStyle.DEFAULT;
    }
}
