// Stands in for Compose foundation's ContentInViewNode (a vertical scrollable's bring-into-view responder): its viewport, pending requests and focused child.
package unnamed;

public final class ContentInViewNode {
    private static final ScrollSpec DEFAULT_SPEC = new ScrollSpec();

    /** The requests waiting for their rects to come into view. */
    public final RequestQueue requests = new RequestQueue();
    /** True while the focused child is kept in view as the viewport changes. */
    public boolean trackingFocus;
    /** The focused child's rect in this node, or null. */
    public ResultSupplier focusedBounds = () -> null;
    /** The viewport's packed IntSize (width high, height low); -1 until the node is placed. */
    public long requestedOffset = -1L;

    public long viewportSize() {
        return requestedOffset;
    }

    /** relocationOffset: the packed Offset that brings bounds into a viewport of the packed size (zero when already in view). */
    public long computeOffset(Rect2 bounds, long viewportSize, long unused) {
        float dy = DEFAULT_SPEC.calculateScrollDistance(bounds.top, bounds.bottom - bounds.top, (int) (viewportSize & 4294967295L));
        return Float.floatToRawIntBits(dy) & 4294967295L;
    }

    /** isMaxVisible: bounds lie in the viewport (the two longs and the mask are its defaults). */
    public static boolean isInView(ContentInViewNode node, Rect2 bounds, long offset, long unused, int mask) {
        return node.computeOffset(bounds, node.viewportSize(), 0L) == 0L;
    }

    /** The scroll still needed to show the last pending request, else the focused child (0 with neither). */
    public float calculateScrollDelta(ScrollSpec spec, long unused) {
        Rect2 target = null;
        MutableVectorRef vector = requests.vector;
        if (vector.size > 0) {
            target = (Rect2) ((BringIntoViewRequest) vector.content[vector.size - 1]).currentBounds.invoke();
        }
        if (target == null && trackingFocus) {
            target = (Rect2) focusedBounds.invoke();
        }
        if (target == null) {
            return 0f;
        }
        return spec.calculateScrollDistance(target.top, target.bottom - target.top, (int) (viewportSize() & 4294967295L));
    }

    /** True while a scroll animation brings the pending requests into view. */
    public boolean animating;

    /**
     * Starts the scroll that brings the pending requests into view. Nothing is laid out or scrolled in this host, so
     * every pending request is done at once: each caller is resumed and the queue emptied.
     */
    public void launchAnimation(long unused) {
        MutableVectorRef vector = requests.vector;
        while (vector.size > 0) {
            BringIntoViewRequest request = (BringIntoViewRequest) vector.removeAt(vector.size - 1);
            request.continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
    /** The scrolling logic the bring-into-view animation scrolls through, and whether the scroll direction is reversed. */
    public ScrollController N;
    public boolean O;
}
