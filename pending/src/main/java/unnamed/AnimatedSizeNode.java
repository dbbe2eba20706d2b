/*
 * Layout node that sizes its child from the selected entry of a shared list of sizes and animates
 * later changes. Each measure pass reads the entry at selectedIndex, taking a height from its
 * expandedWidth or collapsedWidth field and a width from its width field. On passes after the
 * first, it launches a coroutine on the node's scope whenever an animatable's target differs from
 * the new value. The animated height shapes the child's constraints, while the width, negated for
 * right-to-left, goes to the placement action.
 */
package unnamed;

import java.util.List;

public final class AnimatedSizeNode extends ModifierNode2 implements LayoutModifier {
    public boolean expanded;
    public Dp heightTarget;
    public AnimationSource heightAnimatable;
    public int selectedIndex;
    public ParcelableMutableState sizesState;
    public SizeSpec sizeAnimationSpec;
    public Dp widthTarget;
    public AnimationSource widthAnimatable;

    @Override
    public final Layout2 measure(LayoutScope2 layoutScope, MeasureScope measureScope, long constraints) {
        float height;
        float width;
        ValuePair converter = ContextPlusKt.DP_CONVERTER;
        // An empty list short-circuits to a zero-size layout before selectedIndex is used, so an
        // empty list never throws here.
        if (((List) this.sizesState.getValue()).isEmpty()) {
            return layoutScope.layout(0, 0, EmptyMap.INSTANCE, new EmptyPlacementAction((byte) 19));
        }
        // selectedIndex must be a valid index into the list, or get throws; expanded only chooses
        // which field of the same entry is read.
        if (this.expanded) {
            height = ((SizeItem) ((List) this.sizesState.getValue()).get(this.selectedIndex)).expandedWidth;
        } else {
            height = ((SizeItem) ((List) this.sizesState.getValue()).get(this.selectedIndex)).collapsedWidth;
        }
        // On the first pass heightTarget is null, so the value is only stored and no animatable
        // exists yet, which makes the first size apply without animation. Afterwards heightTarget
        // serves only as the animatable's starting value.
        Dp currentHeight = this.heightTarget;
        if (currentHeight != null) {
            AnimationSource animationSource = this.heightAnimatable;
            if (animationSource == null) {
                animationSource = new AnimationSource(currentHeight, converter, null, 12);
                this.heightAnimatable = animationSource;
            }
            // Launching only when the value differs from the current target means repeated
            // measures with the same entry don't start new animations.
            if (!Dp.areEqual(height, ((Dp) animationSource.targetValueState.getValue()).value)) {
                CoroutineBuilders.launch(getCoroutineScope(), null, null, new SizeAnimationCoroutine(animationSource, height, this, null, (byte) 0), 3);
            }
        } else {
            this.heightTarget = new Dp(height);
        }
        width = ((SizeItem) ((List) this.sizesState.getValue()).get(this.selectedIndex)).width;
        Dp currentWidth = this.widthTarget;
        if (currentWidth != null) {
            AnimationSource animationSource2 = this.widthAnimatable;
            if (animationSource2 == null) {
                animationSource2 = new AnimationSource(currentWidth, converter, null, 12);
                this.widthAnimatable = animationSource2;
            }
            if (!Dp.areEqual(width, ((Dp) animationSource2.targetValueState.getValue()).value)) {
                CoroutineBuilders.launch(getCoroutineScope(), null, null, new SizeAnimationCoroutine(animationSource2, width, this, null, (byte) 1), 3);
            }
        } else {
            this.widthTarget = new Dp(width);
        }
        // The width never reaches measurement; it is handed to the placement action as a
        // horizontal amount.
        if (layoutScope.getLayoutDirection() == LayoutDirection.Ltr) {
            AnimationSource animationSource3 = this.widthAnimatable;
            if (animationSource3 != null) {
                width = ((Dp) animationSource3.getValue()).value;
            }
        } else {
            // Mirror the horizontal offset for right-to-left layouts
            AnimationSource animationSource4 = this.widthAnimatable;
            if (animationSource4 != null) {
                width = -((Dp) animationSource4.getValue()).value;
            } else {
                // Before any width animatable exists, the raw width is negated directly.
                width = -width;
            }
        }
        AnimationSource animationSource5 = this.heightAnimatable;
        if (animationSource5 != null) {
            height = ((Dp) animationSource5.getValue()).value;
        }
        // Only the height, converted to pixels, is used to constrain the child, and the layout
        // then takes the child's measured width and height.
        Placeable placeable = measureScope.measure(SizeUtils.constrain(constraints, layoutScope.toPx(height), layoutScope.toPx(height), 0, 0, 12));
        return layoutScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementAction(placeable, layoutScope, width, (byte) 2));
    }
}
