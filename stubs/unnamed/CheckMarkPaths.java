// Stands in for Material3 Checkbox's CheckDrawingCache: the check mark's path, its measure and the drawn part of it.
package unnamed;

import android.graphics.PathMeasure;

public final class CheckMarkPaths {
    public final GraphicsPath path;
    public final PathMeasurer measure;
    public final GraphicsPath segment;

    /** A new cache: two empty platform paths and a measure (the library's defaults). */
    public CheckMarkPaths() {
        this.path = new AndroidPath();
        this.measure = new PathMeasurer(new PathMeasure());
        this.segment = new AndroidPath();
    }
}
