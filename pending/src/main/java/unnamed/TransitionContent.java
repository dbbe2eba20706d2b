/*
 * Renders a transition's content in one of two roles chosen by the variant byte. Any non-zero
 * variant is the outer entry: it builds a fresh variant-0 copy of itself with the same state
 * holder, listener and sheet controller, and hands it to DrawOutlines.transitionHost through
 * Equality.rememberLambda. Variant 0 is the inner content: it renders the holder's current target
 * with a remembered completion callback when a target exists, and renders the sheet otherwise.
 * Both roles return UnitValue.INSTANCE.
 */
package unnamed;

public final class TransitionContent extends ArityLambda implements Lambda2 {
    /**
     * 0 selects the inner content branch; every other value, negative bytes included, selects the
     * outer host branch.
     */
    public final byte variant;
    public final PaywallInteractionListener options;
    public final TransitionStateHolder transitionState;
    public final WorkflowViewModel sheetController;

    public TransitionContent(TransitionStateHolder transitionState, PaywallInteractionListener options, WorkflowViewModel sheetController, byte b) {
        super(2);
        this.variant = b;
        this.transitionState = transitionState;
        this.options = options;
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bitmask from the caller; only its low two bits are tested below.
        int intValue = ((Number) obj2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        TransitionStateHolder transitionState = this.transitionState;
        switch (this.variant) {
            case 0:
                // A skip is possible only when the low two bits equal 2: a mask of 6 gives 2 and
                // may skip, while 3 or 7 give 3 and always render.
                if ((intValue & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipContent();
                        return unit;
                    }
                }
                // The target is read on every call, so the branch follows the holder's latest
                // value; null routes to the sheet branch below.
                TransitionTarget transitionTarget = (TransitionTarget) transitionState.targetState().getValue();
                if (transitionTarget != null) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    // This outer group closes after the render call, and the inner one opened next
                    // closes right after the callback is remembered; ending them in another order
                    // would break the nesting.
                    composerImpl2.startGroup(30941475);
                    composerImpl2.startGroup(-1107375863);
                    TransitionStateHolder transitionState2 = this.transitionState;
                    boolean f = composerImpl2.changed(transitionState2);
                    Object remembered = composerImpl2.rememberedValue();
                    // Recreate the completion callback only when the state holder changed.
                    if (f || remembered == ComposerDefaults.EMPTY) {
                        // Also built on the first pass, when the slot still holds
                        // ComposerDefaults.EMPTY, then stored so later passes reuse the same
                        // callback.
                        remembered = new LayoutScope(1, transitionState2, TransitionStateHolder.class, "onTransitionComplete", "onTransitionComplete(I)V", 0, (byte) 12);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    composerImpl2.endGroup(false);
                    ItemBase.render(transitionTarget, (ActionFunction1) ((FunctionDescriptor) remembered), DrawOutlines.rememberModificationTarget(transitionState, composerImpl2), this.options, null, null, composerImpl2, 0);
                    composerImpl2.endGroup(false);
                    return unit;
                }
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                composerImpl3.startGroup(31377893);
                // sheetController is the paywall's loaded state (the cast below names it so).
                ItemMappers.renderSheet((WorkflowViewModel) this.sheetController, DrawOutlines.rememberModificationTarget(transitionState, composerImpl3), null, this.options, composerImpl3, 0);
                composerImpl3.endGroup(false);
                return unit;
            default:
                if ((intValue & 3) == 2) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipContent();
                        return unit;
                    }
                }
                DrawOutlines.transitionHost(transitionState, Equality.rememberLambda(1176511211, new TransitionContent(this.transitionState, this.options, this.sheetController, (byte) 0), composer), composer, 48);
                return unit;
        }
    }
}
