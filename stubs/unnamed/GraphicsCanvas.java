// Stands in for Compose UI graphics' Canvas under another name (what DrawAreaContext.A() hands out); ClipState extends it.
package unnamed;

public interface GraphicsCanvas extends DrawContext {

    /** save */
    void i();

    /** restore */
    void p();

    /** clipPath (clipOp 1 intersects, 0 subtracts) */
    void e(GraphicsPath path, int clipOp);

    /** enableZ: this host draws no shadows, so there is no depth to switch on. */
    default void s() {
    }

    /** disableZ */
    default void k() {
    }

    /** clipRect (intersect): the rectangle as a path. */
    static void q(GraphicsCanvas canvas, Rect2 rect) {
        AndroidPath path = new AndroidPath();
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW);
        canvas.e(path, 1);
    }

    /** drawLine(p1, p2, paint), the points packed (x high, y low): this host draws nothing, it keeps the composed tree. */
    default void drawLine(long start, long end, PaintHolder paint) {
    }
}
