// Stands in for a Vico chart layer as its range update reads it (ViewState at the call, a name other meanings hold): the axis range provider and the series style provider.
package unnamed;

public final class ChartLayerState {
    public final AxisRangeProvider bounds;
    public final SeriesStyleProvider evaluator;

    public ChartLayerState(AxisRangeProvider bounds, SeriesStyleProvider evaluator) {
        this.bounds = bounds;
        this.evaluator = evaluator;
    }
}
