// Stands in for Compose UI's LayoutNodeDrawScope (a renamed library class): the canvas draw scope a node draws through, and the node drawing now.
package unnamed;

public final class LayerDrawScope {
    public final LayerCanvasDrawScope drawHost = new LayerCanvasDrawScope();
    /** The draw node being drawn; null between draws. */
    public Object currentScope;
    /** What drawContent draws: the node's own content, when it has any. */
    public Runnable content;

    public float toPx(float dp) {
        return drawHost.b.density().toPx(dp);
    }

    public LayoutDirectionType getLayoutDirection() {
        return drawHost.b.layoutDirection();
    }

    /** Draws the node's content (the rest of the node's draw chain). */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
