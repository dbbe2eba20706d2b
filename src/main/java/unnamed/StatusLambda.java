// Written for the app (no body in the first commit)
package unnamed;

/**
 * The card under the category list (ComposeLambda5 4): it captures only the home tabs' state, so
 * (worked out from that capture) it shows the tab on show as a text.
 */
public final class StatusLambda implements Invokable3 {
    public final PaywallState selected;

    public StatusLambda(PaywallState selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Object current = selected.currentCluster == null ? null : ((MutableState2) selected.currentCluster).getValue();
        NodeEmitter.text((Composer) composer, current == null ? "" : String.valueOf(current), null);
        return Unit.INSTANCE;
    }
}
