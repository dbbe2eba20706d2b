// Stands in for Compose UI graphics' Canvas as a draw context hands it out (the name the canvas draw scope's state gives it).
package unnamed;

/** save()/restore() pair up; begin/i/clip and end are the other names files give them. */
public interface ClipState extends GraphicsCanvas {
    void save();

    void restore();

    /** Intersects (clipOp 1) or subtracts (0) the path from the clip. */
    void clipPath(GraphicsPath path, int clipOp);

    default void begin() {
        save();
    }

    default void i() {
        save();
    }

    default void clip() {
        save();
    }

    default void end() {
        restore();
    }

    default void p() {
        restore();
    }

    default void e(GraphicsPath path, int clipOp) {
        clipPath(path, clipOp);
    }

    /** drawPath(path, paint): this host draws nothing, so the canvas is left as it is. */
    default void g(GraphicsPath path, HighlightPaint paint) {
    }
}
