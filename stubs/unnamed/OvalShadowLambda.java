// Stands in for Compose UI's rounded-rectangle border draw block: draws the content, then the border as a filled or stroked round rect.
package unnamed;

public final class OvalShadowLambda implements Callback {
    public final boolean fillArea;
    public final Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;

    public OvalShadowLambda(boolean fillArea, Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutDrawScope drawScope = (LayoutDrawScope) scope;
        drawScope.flush();
        if (fillArea) {
            drawScope.drawRoundRectBrush(brush, 0L, drawScope.getSize(), cornerRadius, 1.0f, FillStyle.INSTANCE);
        } else {
            // The stroke is centred on the inset rectangle, so the corners shrink by half the stroke.
            drawScope.drawRoundRectBrush(brush, topLeft, borderSize, TextStyles2.shrinkCorner(halfStroke, cornerRadius), 1.0f, stroke);
        }
        return Unit.INSTANCE;
    }
}
