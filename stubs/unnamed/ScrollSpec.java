// Stands in for Compose foundation's BringIntoViewSpec (its default): how far to scroll to show an item in a container.
package unnamed;

public final class ScrollSpec {
    /**
     * The default spec: nothing when the item is already in view (or larger than the container
     * on both sides), else the smaller of the moves aligning its leading or trailing edge.
     */
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if ((offset >= 0f && trailingEdge <= containerSize) || (offset < 0f && trailingEdge > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
