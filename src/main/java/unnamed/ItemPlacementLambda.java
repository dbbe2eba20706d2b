/*
 * Placement callback that places the captured placeable using the current value of the layout
 * state's offset animation, or defaultHeight when no animation is set. It reads the animation each
 * time placement runs.
 */
package unnamed;

public final class ItemPlacementLambda extends Lambda implements ActionFunction1 {
    public final Placeable placeable;
    public final OffsetState layoutState;
    public final float defaultHeight;

    public ItemPlacementLambda(Placeable placeable, OffsetState layoutState, float f) {
        super(1);
        this.placeable = placeable;
        this.layoutState = layoutState;
        this.defaultHeight = f;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object obj) {
        AbstractPlaceable abstractPlaceable = (AbstractPlaceable) obj;
        abstractPlaceable.getClass();
        AnimationSource animationSource = this.layoutState.offsetAnimation;
        // The int cast truncates toward zero, so 12.9 becomes 12 and -3.7 becomes -3. The second
        // offset is always 0.
        AbstractPlaceable.placeRelativeAt(abstractPlaceable, this.placeable, (int) (animationSource != null ? ((Number) animationSource.value()).floatValue() : this.defaultHeight), 0);
        return Unit.INSTANCE;
    }
}
