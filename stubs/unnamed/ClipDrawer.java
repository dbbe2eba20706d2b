// Stands in for Compose UI graphics' CanvasDrawScope: a draw scope over the canvas, density, direction and size in its draw params.
package unnamed;

/**
 * The host keeps the composed tree, not pixels, so the draw calls paint nothing; the params and
 * the draw context (size, canvas, transform) are real, as the shadow drawing reads and swaps them.
 */
public final class ClipDrawer implements DrawScope {
    public final CanvasState state = new CanvasState();
    /** The draw context; sync() points it at the params' canvas and size, as CanvasDrawScope's reads them. */
    public final Pipeline pipeline = new Pipeline(null, 0L);

    private void sync() {
        pipeline.setCanvas(state.clip);
        pipeline.setLayerFlags(state.size);
    }

    @Override
    public DensityScope2 density() {
        return state.density;
    }

    @Override
    public MapHolder fontScale() {
        throw new UnsupportedOperationException("a canvas draw scope keeps no font scale holder");
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return state.layoutDirection;
    }

    @Override
    public AnimationSettings animationSpec() {
        throw new UnsupportedOperationException("a canvas draw scope keeps no animation settings");
    }

    @Override
    public InsetsState insets() {
        throw new UnsupportedOperationException("a canvas draw scope keeps no insets");
    }

    @Override
    public DrawContextRef drawContext() {
        sync();
        return pipeline;
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style) {
        sync();
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
        sync();
    }

    @Override
    public void drawRectBrush(BrushSpec brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        sync();
    }

    @Override
    public void drawRoundRectBrush(BrushSpec brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        sync();
    }

    @Override
    public void drawRoundRectColor(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        sync();
    }

    @Override
    public void drawPathBrush(PathShape path, BrushSpec brush, float alpha, DrawStyle style, int blendMode) {
        sync();
    }

    @Override
    public void drawPathColor(PathShape path, long color, float alpha, DrawStyle style) {
        sync();
    }

    @Override
    public void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterSpec filter, int quality) {
        sync();
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode) {
        sync();
    }

    @Override
    public void drawRectColor(long color, long topLeft, long size, float alpha, ColorFilterSpec filter, int blendMode) {
        sync();
    }
}
