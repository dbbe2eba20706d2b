// Stands in for Compose foundation's BringIntoViewResponderNode over a scrollable: maps a child's rect into the scrollable's ContentInViewNode.
package unnamed;

public final class BringIntoViewNode {
    public final ContentInViewNode scrollState;
    /** This node's own layout coordinates. */
    public final LayoutCoordinatesRef coordinates;

    public BringIntoViewNode(ContentInViewNode scrollState, LayoutCoordinatesRef coordinates) {
        this.scrollState = scrollState;
        this.coordinates = coordinates;
    }

    /**
     * localRectOf: the child's rect (from boundsProvider, else the child's whole size) in this
     * node's coordinates; null while either side is detached.
     */
    public static Rect2 computeBounds(BringIntoViewNode node, LayoutCoordinatesRef child, ResultSupplier boundsProvider) {
        if (!child.isAttached() || !node.coordinates.isAttached()) {
            return null;
        }
        Rect2 rect = (Rect2) boundsProvider.invoke();
        if (rect == null) {
            long size = child.getSize();
            rect = new Rect2(0f, 0f, (int) (size >> 32), (int) (size & 4294967295L));
        }
        return rect.translateByPacked(node.coordinates.localPositionOf(child, 0L));
    }
}
