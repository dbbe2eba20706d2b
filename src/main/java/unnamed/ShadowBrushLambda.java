/*
 * Draw callback that paints a brush with a rounded-corner radius in one of three ways, chosen by
 * fill and by how the x radius compares to threshold. It does a plain fill, a clipped draw inside
 * an inset rounded rect, or a draw at topLeft and drawSize with an interpolated radius and the
 * captured stroke.
 */
package unnamed;

public final class ShadowBrushLambda implements ActionFunction1 {
    public final boolean fill;
    public final GraphicsBrush brush;
    public final long cornerRadius;
    public final float threshold;
    public final float inset;
    public final long topLeft;
    public final long drawSize;
    public final StrokeStyle stroke;

    public ShadowBrushLambda(boolean fill, GraphicsBrush brush, long cornerRadius, float threshold, float inset, long topLeft, long drawSize, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.threshold = threshold;
        this.inset = inset;
        this.topLeft = topLeft;
        this.drawSize = drawSize;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawWithContentScope drawScope = (DrawWithContentScope) obj;
        drawScope.b();
        LayerCanvasDrawScope drawContext = drawScope.a;
        boolean fill = this.fill;
        GraphicsBrush brush = this.brush;
        long cornerRadius = this.cornerRadius;
        if (fill) {
            DrawScopeApi.l0(drawScope, brush, 0L, 0L, cornerRadius, null, 246);
        } else {
            // the x component is packed in the high 32 bits
            float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
            float threshold = this.threshold;
            // Below threshold the draw is clipped to the drawing size shrunk by inset on every
            // side: a 100 by 50 size with inset 4 gives the rect 4, 4, 96, 46.
            if (radiusX < threshold) {
                float inset = this.inset;
                float right = Float.intBitsToFloat((int) (drawContext.i() >> 32)) - inset;
                float bottom = Float.intBitsToFloat((int) (drawContext.i() & 4294967295L)) - inset;
                Pipeline pipeline = drawContext.pipeline;
                // The saved state is restored in finally, so the clip does not reach later drawing
                // even if a draw throws.
                long save = pipeline.save();
                pipeline.getLayer().clip();
                try {
                    ((DrawTransform) pipeline.target).addRoundedRect(inset, inset, right, bottom, 0);
                    DrawScopeApi.l0(drawScope, brush, 0L, 0L, cornerRadius, null, 246);
                } finally {
                    StringBuilderUtils.restore(pipeline, save);
                }
            } else {
                // Otherwise the radius passed on is RectangleShapeHolder.lerp of threshold and
                // cornerRadius rather than the raw value.
                long adjustedRadius = RectangleShapeHolder.lerp(threshold, cornerRadius);
                DrawScopeApi.l0(drawScope, brush, this.topLeft, this.drawSize, adjustedRadius, this.stroke, 208);
            }
        }
        return Unit2.a;
    }
}
