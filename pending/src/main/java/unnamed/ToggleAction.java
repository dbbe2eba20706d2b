/*
 * Action carrying an enabled flag that apply pushes onto the receiver through
 * PropertyHelpers.setEnabled. The constructor never sets the flag, so it stays false until
 * assigned directly.
 */
package unnamed;

public final class ToggleAction extends BaseAction {
    public boolean enabled;

    @Override
    public final void apply(PropertyReceiver receiver) {
        PropertyHelpers.setEnabled(receiver, this.enabled);
    }

    public ToggleAction(ActionContext actionId, ModifierFactory actionName, boolean payload, boolean targetPackage,
            String label, ActionRole role, kotlin.Function<Object> onClick) {
        super(actionId, actionName, payload, targetPackage, label, role, onClick);
    }
}
