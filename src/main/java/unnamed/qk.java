// Written for the app (no body in the first commit): PaywallComposables.InfoCard's card content.
package unnamed;

/**
 * Kind 14: the card's icon, label and value, the optional indicator text, the optional action button
 * (its text runs onAction) and the optional dismiss button. Worked out from InfoCard's parameters.
 */
public final class qk implements Invokable3 {
    public final AccentColor color;
    public final IconVector icon;
    public final String label;
    public final String value;
    public final String indicator;
    public final String action;
    public final ActionCallback onAction;
    public final ActionCallback onDismiss;
    public final byte kind;

    public qk(AccentColor color, IconVector icon, String label, String value, String indicator, String action, ActionCallback onAction,
            ActionCallback onDismiss, byte kind) {
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.indicator = indicator;
        this.action = action;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.icon(impl, icon, label, null);
        NodeEmitter.text(impl, label, null);
        NodeEmitter.text(impl, value, null);
        if (indicator != null) {
            NodeEmitter.text(impl, indicator, null);
        }
        if (action != null && onAction != null) {
            NodeEmitter.button(impl, onAction, null, true, ChipsContentLambda.textBlock(action), null);
        }
        if (onDismiss != null) {
            NodeEmitter.button(impl, onDismiss, null, true, ChipsContentLambda.textBlock("Cerrar"), null);
        }
        return Unit.INSTANCE;
    }
}
