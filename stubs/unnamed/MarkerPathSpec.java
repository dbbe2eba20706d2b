// Stands in for the QR painter's finder-marker spec: the path a marker is built into, its shape style and its size in pixels.
package unnamed;

public final class MarkerPathSpec {
    /** Reused buffer the marker's contours are written into. */
    public final PathBuilder path;
    /** The marker's shape style (the outer ring's or the inner square's). */
    public final Object shape;
    public final float size;

    public MarkerPathSpec(PathBuilder path, Object shape, float size) {
        this.path = path;
        this.shape = shape;
        this.size = size;
    }
}
