// Stands in for Compose foundation's LazyGridMeasuredLineProvider: the span provider and the constraints of a run of slots.
package unnamed;

public abstract class GridItemSizes {
    public RangeLookup lookup;

    /** childConstraints(startSlot, span): the packed constraints for an item spanning span slots from startSlot. */
    public abstract long measure(int startSlot, int span);
}
