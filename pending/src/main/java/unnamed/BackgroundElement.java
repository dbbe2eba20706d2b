/*
 * Describes a background as a color, an optional brush and a shape, and turns it into a
 * PainterNode. create builds a fresh node from the three values, while update copies them onto an
 * existing node so it can be reused. equals and hashCode cover the same three values.
 */
package unnamed;

final class BackgroundElement extends NodeElement {
    public final long color;
    public final BrushSpec brush;
    public final ShapeType shape;

    public BackgroundElement(long color, BrushSpec brush, ShapeType shape, int defaultsMask) {
        super();
        // The mask selects defaults: bit value 1 swaps the given color for
        // ColorConstants.UNSPECIFIED and bit value 2 swaps the brush for null, so mask 3 keeps
        // only the shape argument.
        color = (defaultsMask & 1) != 0 ? ColorConstants.UNSPECIFIED : color;
        brush = (defaultsMask & 2) != 0 ? null : brush;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final ModifierNode2 create() {
        PainterNode drawNode = new PainterNode();
        drawNode.tintColor = this.color;
        drawNode.colorFilter = this.brush;
        drawNode.alpha = 1.0F;
        drawNode.painter = this.shape;
        // cacheSize is set to a fixed constant only here; update leaves whatever value the node
        // already holds.
        drawNode.cacheSize = 9205357640488583168L;
        return drawNode;
    }

    @Override
    public final boolean equals(Object other) {
        Object candidate;
        if (other instanceof BackgroundElement) {
            candidate = other;
        } else {
            candidate = null;
        }

        boolean result = false;
        if (candidate != null) {
            BackgroundElement element = (BackgroundElement) candidate;
            int marker = ColorConstants.INIT_TOKEN;
            result = SigfigUtils.sameValue(this.color, element.color);
            if (result && Equality.areEqual(this.brush, element.brush)
                    && Equality.areEqual(this.shape, element.shape)) {
                result = true;
            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int marker = ColorConstants.INIT_TOKEN;
        int colorHash = Long.hashCode(this.color);
        int partial = colorHash * 31;
        BrushSpec brush = this.brush;
        int brushHash;
        if (brush != null) {
            brushHash = brush.hashCode();
        } else {
            brushHash = 0;
        }

        // Color and brush (0 when null) are folded with multiplier 31, the constant alpha 1.0 is
        // mixed in by StringFormat.hashFloat, and the shape hash is added last, so a null shape
        // throws here.
        return this.shape.hashCode() + StringFormat.hashFloat(
                1.0F, (partial + brushHash) * 31, 31);
    }

    @Override
    public final void update(ModifierNode2 node) {
        PainterNode drawNode = (PainterNode) node;
        drawNode.tintColor = this.color;
        drawNode.colorFilter = this.brush;
        drawNode.alpha = 1.0F;
        ShapeType current = drawNode.painter;
        ShapeType shape = this.shape;
        // Shape invalidation runs only when the painter actually changes, but draw invalidation
        // runs on every update.
        if (!Equality.areEqual(current, shape)) {
            drawNode.painter = shape;
            ChipComponent.invalidateShape(drawNode);
        }

        NodeUpdates.invalidateDraw(drawNode);
    }
}
