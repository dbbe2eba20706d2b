// Stands in for Compose UI's rectangle border draw block: draws the content, then the border rectangle with its brush and style.
package unnamed;

public final class RectBorderDrawLambda implements Callback {
    public final Brush brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public RectBorderDrawLambda(Brush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutDrawScope drawScope = (LayoutDrawScope) scope;
        drawScope.flush();
        drawScope.drawRectBrush(brush, topLeft, size, 1.0f, style, 3);
        return Unit.INSTANCE;
    }
}
