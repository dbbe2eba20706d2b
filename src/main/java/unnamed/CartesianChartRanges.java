// Written for the app (no body in the first commit)
package unnamed;

/** A chart's ranges: the x bounds and step, and the y range of each vertical axis position. */
public interface CartesianChartRanges {
    double getMaxX();

    double getMinX();

    double getXStep();

    AxisRange getYRange(VerticalAxisPosition position);
}
