// Stands in for the shape-and-clip part of Compose UI's layer properties on a layout node (what a graphicsLayer block's outline changes), under the name SwitchingTask 4 reads.
package unnamed;

public final class LayerOutlineState {
    /** The one scope a graphicsLayer block writes into before its values are compared with the layer's. */
    public static final LayerScope scratchSource = new LayerScope(null);

    public ShapeType shape;
    public boolean clip;
    public Rect2 outlineBounds;
    public Rect2 layerBounds;
    /** Set after the first update; only later updates invalidate the layer. */
    public boolean attached;
    public final Owner node;

    public LayerOutlineState(Owner node) {
        this.node = node;
    }

    /** The node whose layer is drawn again when its clip or clipped shape changes. */
    public interface Owner {
        void invalidateLayer();
    }
}
