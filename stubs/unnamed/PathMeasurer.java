// Stands in for Compose UI's AndroidPathMeasure (Compose's PathMeasure over a graphics PathMeasure) under a renamed name.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure pathMeasure;

    public PathMeasurer(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}
