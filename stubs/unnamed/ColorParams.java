// Stands in for Compose animation's AnimationVector4D as the colour converter reads it: Oklab L (x), a (y), b (z) and alpha (start).
package unnamed;

public final class ColorParams {
    public final float x;
    public final float y;
    public final float z;
    public final float start;

    public ColorParams(float x, float y, float z, float start) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.start = start;
    }
}
