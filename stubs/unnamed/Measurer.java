// Stands in for Compose foundation's LazyGridMeasuredItemProvider: measures the grid item at an index within given constraints.
package unnamed;

public abstract class Measurer {
    /** The placement the measured items take (the grid's layout direction and arrangement). */
    public Object placement;

    /** getAndMeasure(index, line, span, placement, constraints): the measured item. */
    public abstract Object measureItem(int index, int line, int span, Object placement, long constraints);
}
