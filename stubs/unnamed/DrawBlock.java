// Stands in for Compose UI's CanvasDrawScope as a content draw scope holds it: the drawing area's size, its canvas (draw params) and the cached stroke paint.
package unnamed;

public final class DrawBlock {
    public final Params params;
    private final long size;
    /** The stroke paint, made on first use and kept for later frames. */
    public PaintHolder paint;

    public DrawBlock(Object canvas, long size) {
        this.params = new Params(canvas);
        this.size = size;
    }

    /** The size packed as width (high 32 bits) and height (low 32 bits) float bits. */
    public long getSize() {
        return size;
    }

    /** DrawParams: the canvas drawn on. */
    public static final class Params {
        public final Object canvas;

        public Params(Object canvas) {
            this.canvas = canvas;
        }
    }
}
