/*
 * Turns a modifier and a second value into a new result by dispatching on a fixed kind code to one
 * of four helpers: applyDraggableModifier, drawCard, applyBorder alone, or applyBorder followed by
 * withBrush. Both kind and lazyValue are set once in the constructor, and every invoke call reads
 * them. Each branch casts the second argument, null-checks both arguments, pulls a Factory from
 * lazyValue and passes all three to its helper, returning whatever that helper returns.
 */
package unnamed;

/**
 * kind selects the modifier helper and the expected type of the second argument. It is LayoutScope
 * for 0, 3, 6, 9, 11 and 12, CardSpec for 1 and 4, ShapeState for 10, and BorderSpec otherwise. A
 * mismatched type throws ClassCastException.
 */
public final class FlowOperatorDispatcher extends LambdaBase implements BiCallback {
    /**
     * Values 0 to 12 each have an explicit branch. Any other byte, including negatives such as -1,
     * falls to the default branch, so kind 13 behaves like kinds 7 and 8.
     */
    public final byte kind;
    /**
     * Its value is cast to Factory at call time, so a value of another type fails only when invoke
     * runs, not when the object is built.
     */
    public final LazyValue lazyValue;

    /**
     * Neither argument is validated here. A null lazyValue surfaces later as a
     * NullPointerException inside invoke, after the argument null checks pass.
     */
    public FlowOperatorDispatcher(LazyValue lazyValue, byte kind) {
        // Arity 2, matching invoke's two arguments.
        super(2);
        this.kind = kind;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This cast runs before the switch, so a first argument of the wrong type throws for every
        // kind. A null first argument passes the cast and is rejected by the later getClass call.
        UiModifier modifier = (UiModifier) obj;
        switch (this.kind) {
            case 0:
                LayoutScope animateModifier = (LayoutScope) obj2;
                // Both arguments are null-checked through getClass before the helper runs.
                modifier.getClass();
                animateModifier.getClass();
                // lazyValue is read on every call rather than held in this object.
                return ComposeProtoUtils.applyDraggableModifier(modifier, animateModifier, (Factory) this.lazyValue.getValue());
            case 1:
                CardSpec composeSceneModifier = (CardSpec) obj2;
                modifier.getClass();
                composeSceneModifier.getClass();
                return CardRenderer.drawCard(modifier, composeSceneModifier, (Factory) this.lazyValue.getValue());
            // Kinds 2 and 5 return the bordered result directly, without the brush step that 7, 8
            // and the default add.
            case 2:
                BorderSpec value = (BorderSpec) obj2;
                modifier.getClass();
                value.getClass();
                return PaywallUi.applyBorder(modifier, value, (Factory) this.lazyValue.getValue());
            case 3:
                LayoutScope measureModifier = (LayoutScope) obj2;
                modifier.getClass();
                measureModifier.getClass();
                return ComposeProtoUtils.applyDraggableModifier(modifier, measureModifier, (Factory) this.lazyValue.getValue());
            case 4:
                CardSpec drawBehindModifier = (CardSpec) obj2;
                modifier.getClass();
                drawBehindModifier.getClass();
                return CardRenderer.drawCard(modifier, drawBehindModifier, (Factory) this.lazyValue.getValue());
            case 5:
                BorderSpec borderSpec = (BorderSpec) obj2;
                modifier.getClass();
                borderSpec.getClass();
                return PaywallUi.applyBorder(modifier, borderSpec, (Factory) this.lazyValue.getValue());
            case 6:
                LayoutScope edgesModifier = (LayoutScope) obj2;
                modifier.getClass();
                edgesModifier.getClass();
                return ComposeProtoUtils.applyDraggableModifier(modifier, edgesModifier, (Factory) this.lazyValue.getValue());
            case 7:
                BorderSpec borderState = (BorderSpec) obj2;
                modifier.getClass();
                borderState.getClass();
                // Kinds 7, 8 and the default also apply the border's brush on top of the bordered
                // modifier.
                return PaddingFunctions.withBrush(PaywallUi.applyBorder(modifier, borderState, (Factory) this.lazyValue.getValue()), borderState.brush);
            case 8:
                BorderSpec borderState2 = (BorderSpec) obj2;
                modifier.getClass();
                borderState2.getClass();
                return PaddingFunctions.withBrush(PaywallUi.applyBorder(modifier, borderState2, (Factory) this.lazyValue.getValue()), borderState2.brush);
            case 9:
                LayoutScope nestedScrollModifier = (LayoutScope) obj2;
                modifier.getClass();
                nestedScrollModifier.getClass();
                return ComposeProtoUtils.applyDraggableModifier(modifier, nestedScrollModifier, (Factory) this.lazyValue.getValue());
            // This is the only kind that routes through applyShape, and the only one expecting
            // ShapeState.
            case 10:
                ShapeState shapeState = (ShapeState) obj2;
                modifier.getClass();
                shapeState.getClass();
                return CardRenderer.applyShape(modifier, shapeState, (Factory) this.lazyValue.getValue());
            case 11:
                LayoutScope onConsumedWindowInsetsChangedModifier = (LayoutScope) obj2;
                modifier.getClass();
                onConsumedWindowInsetsChangedModifier.getClass();
                return ComposeProtoUtils.applyDraggableModifier(modifier, onConsumedWindowInsetsChangedModifier, (Factory) this.lazyValue.getValue());
            case 12:
                LayoutScope onGloballyPositionedModifier = (LayoutScope) obj2;
                modifier.getClass();
                onGloballyPositionedModifier.getClass();
                return ComposeProtoUtils.applyDraggableModifier(modifier, onGloballyPositionedModifier, (Factory) this.lazyValue.getValue());
            // The cast to BorderSpec happens here too, so an unknown kind given a LayoutScope or
            // CardSpec throws ClassCastException.
            default:
                BorderSpec borderSpec2 = (BorderSpec) obj2;
                modifier.getClass();
                borderSpec2.getClass();
                return PaddingFunctions.withBrush(PaywallUi.applyBorder(modifier, borderSpec2, (Factory) this.lazyValue.getValue()), borderSpec2.brush);
        }
    }
}
