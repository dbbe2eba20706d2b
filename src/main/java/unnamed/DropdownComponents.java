// Written for the app (no body in the first commit)
package unnamed;

/** A dropdown's closed face (UpdateScopeLambda kind 0 restarts it): its label over the chosen value. */
public final class DropdownComponents {
    private DropdownComponents() {
    }

    public static void Dropdown(String label, String value, Modifier2 modifier, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1851374502);
        UiNode node = group.startNode(-1851374502, "dropdown");
        node.label = label;
        node.text = value;
        NodeEmitter.applyModifier(node, modifier);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateScopeLambda(label, value, modifier, changed, (byte) 0);
        }
    }
}
