// Stands in for Compose UI's RelativeLayoutBounds: the bounds a rect-changed callback receives.
package unnamed;

/** Positions are packed int pairs (x high, y low), as the node that builds it packs them. */
public final class RectEvent {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long viewKey;
    public final float[] viewToWindowMatrix;
    public final Object node;

    public RectEvent(long topLeft, long bottomRight, long windowOffset, long screenOffset, long viewKey, float[] viewToWindowMatrix, Object node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.viewKey = viewKey;
        this.viewToWindowMatrix = viewToWindowMatrix;
        this.node = node;
    }
}
