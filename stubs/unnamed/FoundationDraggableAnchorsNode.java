// Stands in for Compose foundation's DraggableAnchorsNode: the anchored draggable state it offsets content by, and along which axis.
package unnamed;

public final class FoundationDraggableAnchorsNode {
    public final FoundationAnchoredDraggableState M;
    public final Orientation O;

    public FoundationDraggableAnchorsNode(FoundationAnchoredDraggableState state, Orientation orientation) {
        this.M = state;
        this.O = orientation;
    }
}
