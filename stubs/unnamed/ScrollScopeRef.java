// Stands in for Compose foundation's ScrollScope (what a fling's approach animation scrolls by), under the name SnapApproachAnimation gives it.
package unnamed;

public interface ScrollScopeRef {
    /** Scrolls by pixels; answers the distance consumed. */
    float scrollBy(float pixels);
}
