// Stands in for Material3's DraggableAnchorsNode: the anchored draggable state it offsets content by, along which axis, and the layout node it sits in.
package unnamed;

public final class MaterialDraggableAnchorsNode {
    public final OffsetAnchors M;
    public final Orientation O;
    public LayoutNode layoutNode;

    public MaterialDraggableAnchorsNode(OffsetAnchors state, Orientation orientation) {
        this.M = state;
        this.O = orientation;
    }
}
