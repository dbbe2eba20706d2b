// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo: the index ranges (IndexRange) kept composed beyond the visible bounds.
package unnamed;

public final class BeyondBoundsInfo {
    public final MutableVectorRef vector = new MutableVectorRef();
}
