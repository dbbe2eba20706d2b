// Stands in for Compose foundation's DraggableAnchorsNode: the anchored draggable state it offsets content by, and along which axis.
package unnamed;

public final class ResizeState {
    public final ResizeAnchors M;
    public final Orientation O;

    public ResizeState(ResizeAnchors state, Orientation orientation) {
        this.M = state;
        this.O = orientation;
    }
}
