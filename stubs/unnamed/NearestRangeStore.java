// Stands in for Compose foundation's LazyLayoutNearestRangeState: the item range kept around the first visible item, which the item providers key by.
package unnamed;

public final class NearestRangeStore {
    /** The range as a state; nothing scrolls in the stand-in, so it stays at the first items. */
    public final StateFlowImpl stateFlow = new StateFlowImpl(new SteppedIntRange(0, 99, 1));
}
