// Written for the app (no body in the first commit)
package unnamed;

/** An item's offset state: the animation of its offset while one runs (ItemPlacementLambda places the item by its value, or at the default height when none runs). */
public final class OffsetState {
    public AnimationSource offsetAnimation;
}
