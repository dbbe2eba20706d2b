// Stands in for Compose UI graphics' Path as draw calls take it, under another name; PathShape extends it.
package unnamed;

public interface GraphicsPath {

    /** reset: only a platform path (AndroidPath) holds geometry to empty. */
    default void k() {
    }

    /** moveTo(x, y): only a platform path (AndroidPath) holds geometry. */
    default void h(float x, float y) {
    }

    /** lineTo(x, y): only a platform path (AndroidPath) holds geometry. */
    default void g(float x, float y) {
    }

    /** addRoundRect: adds the rounded rectangle to a platform path. */
    static void d(GraphicsPath path, RoundRect2 rect) {
        if (path instanceof AndroidPath) {
            ((AndroidPath) path).path.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), rect.radiusX, rect.radiusY, android.graphics.Path.Direction.CW);
        }
    }
}
