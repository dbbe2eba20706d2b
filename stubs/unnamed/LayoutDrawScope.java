// Stands in for Compose UI's LayoutNodeDrawScope: a node's draw scope that passes every draw call to its canvas scope.
package unnamed;

public final class LayoutDrawScope extends DrawWithContentScope implements DrawScope {
    public final CanvasDrawing canvasScope;

    public LayoutDrawScope(CanvasDrawing canvasScope) {
        super(new LayerCanvasDrawScope((Pipeline) canvasScope.drawContext()));
        this.canvasScope = canvasScope;
    }

    @Override
    public DensityScope2 density() {
        return canvasScope.density();
    }

    @Override
    public MapHolder fontScale() {
        return canvasScope.fontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return canvasScope.getLayoutDirection();
    }

    @Override
    public AnimationSettings animationSpec() {
        return canvasScope.animationSpec();
    }

    @Override
    public InsetsState insets() {
        return canvasScope.insets();
    }

    @Override
    public DrawContextRef drawContext() {
        return canvasScope.drawContext();
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style) {
        canvasScope.drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
        canvasScope.drawLine(color, start, end, strokeWidth, cap, blendMode);
    }

    @Override
    public void drawRectBrush(BrushSpec brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        canvasScope.drawRectBrush(brush, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public void drawRoundRectBrush(BrushSpec brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        canvasScope.drawRoundRectBrush(brush, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public void drawRoundRectColor(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        canvasScope.drawRoundRectColor(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public void drawPathBrush(PathShape path, BrushSpec brush, float alpha, DrawStyle style, int blendMode) {
        canvasScope.drawPathBrush(path, brush, alpha, style, blendMode);
    }

    @Override
    public void drawPathColor(PathShape path, long color, float alpha, DrawStyle style) {
        canvasScope.drawPathColor(path, color, alpha, style);
    }

    @Override
    public void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterSpec filter, int quality) {
        canvasScope.drawImageRect(image, srcOffset, srcSize, dstSize, alpha, filter, quality);
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode) {
        canvasScope.drawCircle(color, radius, center, style, blendMode);
    }

    @Override
    public void drawRectColor(long color, long topLeft, long size, float alpha, ColorFilterSpec filter, int blendMode) {
        canvasScope.drawRectColor(color, topLeft, size, alpha, filter, blendMode);
    }

    /**
     * The canvas scope as a DrawScope, under the name the draw-with-content lambdas read it by: this
     * scope passes every call on to it, so it stands for it.
     */
    public final DrawScope drawScope = this;

    /** drawContent(), under the name the draw-with-content lambdas call it: the node's own content; nothing draws here. */
    public void flush() {
    }

    /** Dp.toPx() (h0). */
    public float toPx(float dp) {
        return h0(dp);
    }

    /** ContentDrawScope.drawContent(): the node's own content (see flush). */
    /** drawContent() (ContentDrawScope), as the draw-with-content lambdas call it: the node's own content; nothing draws here. */
    public void drawContent() {
        flush();
    }

    /** drawContent() under the short name (DrawWithContentScope). */
    @Override
    public void b() {
        drawContent();
    }
}
