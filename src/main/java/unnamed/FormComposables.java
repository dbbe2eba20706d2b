// Written for the app (no body in the first commit)
package unnamed;

/** A form row that ContentSlotLambda restarts: its title and subtitle, the row tapped hands its size to content. */
public final class FormComposables {
    private FormComposables() {
    }

    public static void LabeledField(String title, String subtitle, int size, Callback content, boolean enabled, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1480241823);
        UiNode node = group.startNode(-1480241823, "labeledField");
        node.label = title;
        node.enabled = enabled;
        node.props.put("size", size);
        NodeEmitter.text(group, title, null);
        if (subtitle != null) {
            NodeEmitter.text(group, subtitle, null);
        }
        if (enabled) {
            node.onClick = () -> content.invoke(size);
        }
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSlotLambda(title, subtitle, size, content, enabled, changed, defaults);
        }
    }
}
