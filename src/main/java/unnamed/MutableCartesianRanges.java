/*
 * Mutable holder of a chart's x bounds, x step and per-axis y ranges, read through the
 * CartesianChartRanges interface. The x bounds are nullable, and both the getters and toString
 * pass them through ResultUtils.valueOrZero rather than returning them raw.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MutableCartesianRanges implements CartesianChartRanges {
    public double xStep;
    public Double maxX;
    public Double minX;
    /**
     * Keyed by vertical axis position, with the entry under the null key used as the fallback.
     * This map must be assigned before getYRange is called.
     */
    public LinkedHashMap yRanges;

    @Override
    public final double getMaxX() {
        return ResultUtils.valueOrZero(this.maxX);
    }

    @Override
    public final double getMinX() {
        return ResultUtils.valueOrZero(this.minX);
    }

    @Override
    public final double getXStep() {
        return this.xStep;
    }

    // Falls back to the range stored under the null key when the series has none of its own
    @Override
    public final AxisRange getYRange(final VerticalAxisPosition series) {
        AxisRange axisRange = (AxisRange)this.yRanges.get(series);
        if (axisRange == null) {
            // The fallback lookup goes through MapUtils.getOrCreate instead of a plain get, so the
            // null key's result does not come from the get call above.
            axisRange = (AxisRange)MapUtils.getOrCreate(this.yRanges, null);
        }
        return axisRange;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MutableCartesianChartRanges(minX=");
        sb.append(ResultUtils.valueOrZero(this.minX));
        sb.append(", maxX=");
        sb.append(ResultUtils.valueOrZero(this.maxX));
        sb.append(", xStep=");
        sb.append(this.xStep);
        sb.append(", yRanges=");
        sb.append(this.yRanges);
        sb.append(')');
        return sb.toString();
    }
}
