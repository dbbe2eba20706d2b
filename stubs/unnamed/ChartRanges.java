// Stands in for the chart library's mutable chart ranges (Vico's MutableCartesianChartRanges): the x range and, per axis (null: the shared one), the y range the drawn series cover.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChartRanges {
    public Double minX;
    public Double maxX;
    /** Axis position (null: no particular axis) to its RangeEntry. */
    public final Map axisRanges = new LinkedHashMap();
}
