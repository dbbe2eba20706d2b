/*
 * Draws a solid indicator color over the node's content, animating it from the last recorded color
 * toward a target. The state supplies the starting color and the enabled flags. When the indicator
 * is enabled and colors.enabledState is true, the fixed color in colors.colorState replaces the
 * animated value.
 */
package unnamed;

public final class AnimatedIndicatorNode extends ModifierNodeBase implements DrawNode {
    public ColorAnimator animatable;
    public IndicatorPadding paddingValues;
    public IndicatorShape shape;
    public AnimatedIndicatorState state;

    @Override
    public final void draw(DrawTarget drawScope) {
        // Content is drawn first so that the indicator rectangle lands on top of it.
        drawScope.drawContent();
        ColorAnimator animatable = this.animatable;
        IndicatorLambda targetLambda = new IndicatorLambda(this, (byte) 0);
        AnimatedIndicatorState state = this.state;
        ColorUtils initial;
        if (state.hasInitialColor()) {
            long initialColor = state.initialColor;
            initial = new ColorUtils(initialColor);
        } else {
            initial = null;
        }
        AnimationValue animated = animatable.animate(targetLambda, initial, null, new IndicatorLambda(this, (byte) 1));
        AnimatedIndicatorState currentState = this.state;
        long j = ((ColorUtils) animated.getValue()).value;
        IndicatorColors colors = currentState.colors;
        long c = currentState.isEnabled() && ((Boolean) ((MutableValue) colors.enabledState).getValue()).booleanValue()
                ? ((ColorUtils) ((MutableValue) colors.colorState).getValue()).value
                : j;
        if (currentState.isEnabled()) {
            // Recording the chosen color only while enabled makes it the initial color passed to
            // animate on a later draw, whenever hasInitialColor reports one.
            currentState.initialColor = c;
        }
        // A fully transparent color skips the drawing step.
        if (ColorUtils.getAlpha(c) == 0.0F) {
            return;
        }
        PaddingInsets paddingInsets = this.paddingValues.values;
        PaddingInsets createOutline = this.shape.outline;
        DrawHelpers.drawRectDefault(drawScope, c, 0L, 0L, 0.0F, null, 126);
    }
}
