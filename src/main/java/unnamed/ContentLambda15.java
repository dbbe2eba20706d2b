/*
 * Builds a clickable modifier inside composition. It first remembers an interaction source in a
 * keyed group, then attaches the indication from scope to that source. Finally it chains a
 * Clickable that uses the same source together with the stored enabled flag, semantic role and
 * callback.
 */
package unnamed;

public final class ContentLambda15 implements ComposeLambda32 {
    public final ModifierFactory scope;
    public final SemanticRole action;
    public final boolean enabled;
    public final ActionCallback onDismiss;

    public ContentLambda15(ModifierFactory scope, boolean enabled, SemanticRole action, ActionCallback onDismiss) {
        this.scope = scope;
        this.enabled = enabled;
        this.action = action;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        Modifier2 modifier = (Modifier2) o;
        ComposerHandle composer = (ComposerHandle) o2;
        ((Number) o3).intValue();
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        // The group key has to stay the same across recompositions, so that nextSlot reads back
        // the value stored on the first composition.
        composerImpl.startGroup(-1525724089);
        Object slot = composerImpl.nextSlot();
        // Reuse the remembered tracker, or create one on first composition
        SurfaceState tracker = (SurfaceState) (slot == ComposerCache.EMPTY ? StringFormatter.rememberInteractionSource(composerImpl) : slot);
        Modifier2 modifier2 = LayoutValue.indication(BaseModifier.DEFAULT, tracker, this.scope);
        // The indication and the clickable share one tracker, so interactions the clickable
        // reports reach the indication built on that same source.
        Modifier2 modifier3 = modifier2.then(new Clickable(tracker, null, false, this.enabled, null, this.action, this.onDismiss));
        // This closes the group opened above; each startGroup must be matched before the method
        // returns.
        composerImpl.endGroup(false);
        return modifier3;
    }
}
