// Stands in for Compose UI graphics' CanvasDrawScope under another name: the draw context (b) a software layer draws through.
package unnamed;

public final class LayerCanvasDrawScope {
    public final Pipeline b;
    /** The draw context b under the name a border's draw block reads. */
    public final Pipeline pipeline;

    public LayerCanvasDrawScope() {
        this(new Pipeline(null, 0L));
    }

    /** A canvas draw scope drawing through the given draw context (a layout node's). */
    public LayerCanvasDrawScope(Pipeline drawContext) {
        this.b = drawContext;
        this.pipeline = drawContext;
    }

    /** The drawing area's packed size (DrawScope.size). */
    public long size() {
        return b.getSize();
    }

    /** size() under the short name a border's draw block calls. */
    public long i() {
        return size();
    }
}
