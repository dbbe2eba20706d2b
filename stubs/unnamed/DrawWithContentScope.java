// Stands in for Compose UI's ContentDrawScope (a layout node's draw scope) under another name: a draw-with-content block's scope.
package unnamed;

/** The canvas draw scope the calls go to is a; b() draws the node's own content. LayoutDrawScope extends it. */
public abstract class DrawWithContentScope implements DrawScopeApi {
    public final LayerCanvasDrawScope a;

    protected DrawWithContentScope(LayerCanvasDrawScope a) {
        this.a = a;
    }

    /** drawContent(). */
    public abstract void b();
}
