// Stands in for a Vico chart layer as its range update reads it (ViewState at the call, a name other meanings hold): the axis range provider and the series style provider.
package unnamed;

public final class ChartLayerState {
    public final ViewBounds bounds;
    public final ViewEvaluator evaluator;

    public ChartLayerState(ViewBounds bounds, ViewEvaluator evaluator) {
        this.bounds = bounds;
        this.evaluator = evaluator;
    }
}
