/*
 * Draws a shape-filled background behind a node's content: a tint, a brush, or both. The rectangle
 * shape fills the whole bounds, and any other shape fills its outline. Outlines are cached per
 * size, layout direction and shape, rebuilt under read observation on a miss, and dropped when
 * observed reads change.
 */
package unnamed;

public final class PainterNode extends ModifierNode2 implements DrawingNode, ReadsObserverNode, SemanticsContributor {
    public long tintColor;
    public BrushSpec colorFilter;
    public float alpha;
    public ShapeType painter;
    public long cacheSize;
    public LayoutDirection layoutDirection;
    public ShapeOutline cachedPainter;
    public ShapeType lastPainter;
    public ShapeOutline pendingCache;

    @Override
    public final void applySemantics(DslBuilder listBuilder) {
        DslHelpersKt.applyPainter(listBuilder, this.painter);
    }

    @Override
    public final void draw(LayoutDrawScope scope) {
        DrawScope drawScope = scope.drawScope;
        // The rectangle path needs no outline. The tint is skipped when unspecified and the brush
        // when null.
        if (this.painter == RectangleShapeHolder.RECTANGLE) {
            if (!OffsetEquality.isEqual(this.tintColor, ColorUtils.UNSPECIFIED)) {
                DrawScope.drawRectDefault(scope, this.tintColor, 0L, 0L, 0.0f, null, 126);
            }
            BrushSpec brush = this.colorFilter;
            if (brush != null) {
                DrawScope.drawImageDefault$default(scope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            ShapeOutline cached;
            // The cached outline is reused only when size, layout direction and shape all match
            // the last draw.
            if (SizeUtils.isEqual(drawScope.getSize(), this.cacheSize) && scope.getLayoutDirection() == this.layoutDirection && Intrinsics.areEqual(this.lastPainter, this.painter)) {
                cached = this.cachedPainter;
                cached.getClass();
            } else {
                // The task runs with reads observed, so later changes reach onReadsChanged. The
                // outline it leaves in pendingCache is taken and the field cleared.
                Checks.observeReads(this, new DispatchTask(this, scope, (byte) 22));
                cached = this.pendingCache;
                this.pendingCache = null;
            }
            this.cachedPainter = cached;
            this.cacheSize = drawScope.getSize();
            this.layoutDirection = scope.getLayoutDirection();
            this.lastPainter = this.painter;
            cached.getClass();
            if (!OffsetEquality.isEqual(this.tintColor, ColorUtils.UNSPECIFIED)) {
                DrawOutlines.drawOutlineColor(scope, cached, this.tintColor);
            }
            BrushSpec brush = this.colorFilter;
            if (brush != null) {
                DrawOutlines.drawOutlineBrush(scope, cached, brush, this.alpha, 56);
            }
        }
        // Content is drawn last, on top of the tint and brush.
        scope.drawContent();
    }

    @Override
    public final void onReadsChanged() {
        // packed unspecified size, forces the cache to be rebuilt
        this.cacheSize = 9205357640488583168L;
        // Clearing every cache key makes the next draw miss the cache and rebuild the outline.
        this.layoutDirection = null;
        this.cachedPainter = null;
        this.lastPainter = null;
        ListUtils.invalidateDraw(this);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
