// Stands in for Compose UI's AndroidPathMeasure (Compose's PathMeasure over a graphics PathMeasure) under a renamed name.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure pathMeasure;

    public PathMeasurer(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    /**
     * getSegment(start, stop, destination): the part of the measured path between the two distances
     * goes into destination (a platform path), starting with a move; false when nothing was taken.
     */
    public boolean extractSegment(float start, float stop, GraphicsPath destination) {
        return pathMeasure.getSegment(start, stop, ((AndroidPath) destination).path, true);
    }
}
