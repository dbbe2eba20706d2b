// Stands in for what a Compose foundation scrollable modifier drives (ComposeLambda6's scroll-modifier kinds): its axis, its extent and the scrolling itself.
package unnamed;

/** Nothing is laid out in this host, so the extent is 0 and a scroll moves offset only. */
public final class ScrollSource {
    public final MutableState orientation;
    private float offset;

    public ScrollSource(Orientation orientation) {
        this.orientation = StateFactory.mutableStateOf(orientation);
    }

    /** The scrollable length in pixels (0: nothing to scroll). */
    public float extent() {
        return 0.0F;
    }

    /** Moves by delta within the extent; returns the part consumed. */
    public float scrollBy(float delta) {
        float next = Math.max(0.0F, Math.min(extent(), offset + delta));
        float consumed = next - offset;
        offset = next;
        return consumed;
    }
}
