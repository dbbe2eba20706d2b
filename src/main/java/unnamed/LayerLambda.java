// Written for the app (no body in the first commit)
package unnamed;

/** A layout's placement block (kind 8: ComposeLambda6 kind 7; kinds 3, 7 and 11: ActionLabelRenderer, ResizableBox, IntrinsicSizeModifier): places the one measured child at the layout's origin. */
public final class LayerLambda implements ActionFunction1 {
    public final Placeable placeable;
    public final byte kind;

    public LayerLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        AbstractPlaceable.placeRelativeWithLayer((AbstractPlaceable) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
