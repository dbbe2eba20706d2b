// Stands in for RevenueCat customer center's SettingsButton composable under a renamed name.
package unnamed;

public final class SupportButtons {
    private static final int KEY = 1437949818;

    private SupportButtons() {
    }

    /** A button showing label that runs onClick when tapped; the style is kept on the node ("style"). */
    public static void button(String label, ActionCallback onClick, ButtonConfig config, UiModifier modifier, ButtonStyleKind style,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode(KEY, "button");
        node.text = label;
        node.enabled = true;
        node.onClick = onClick::invoke;
        node.props.put("style", style);
        composer.endNode(node);
    }
}
