// Stands in for Compose UI geometry's RoundRect (bounds and one corner radius pair, as a rounded outline holds it).
package unnamed;

public final class RoundRect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radiusX;
    public final float radiusY;

    public RoundRect2(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
