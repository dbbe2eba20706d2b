// Stands in for Compose foundation's BorderModifierNode (Modifier.border's node): its width, brush and shape, and the cache-draw node that paints the border.
package unnamed;

public final class BorderModifierNode extends AttachableNode implements ModifierNode {
    /** Width (Dp value), brush and shape, under the short names BorderModifierNodeElement sets. */
    public float P;
    public Brush Q;
    public ShapeType R;
    /** The drawWithCache node the border draws through; the stand-in paints nothing, so its draw block is empty. */
    public final CacheDrawNode S;

    public BorderModifierNode(float width, Brush brush, ShapeType shape) {
        this.P = width;
        this.Q = brush;
        this.R = shape;
        this.S = new CacheDrawNode(new DrawCacheScope(), scope -> ((DrawCacheScope) scope).draw(null));
    }
}
