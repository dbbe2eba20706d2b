// Stands in for Vico's chart model as a layer's range update reads it: the extras, the x and y extremes, each series' entries and each series' key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartModelView {
    public final MapHolder extras;
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;
    /** One List of ChartEntry per series. */
    public final ArrayList series;
    public final List seriesKeys;

    public ChartModelView(MapHolder extras, double minX, double maxX, double minY, double maxY, ArrayList series, List seriesKeys) {
        this.extras = extras;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.series = series;
        this.seriesKeys = seriesKeys;
    }
}
