// Written for the app (no body in the first commit)
package unnamed;

/** The slot content that ContentSlotLambda3 restarts: its text and value, enabled or not. */
public final class ContentSlots {
    private ContentSlots() {
    }

    public static void render(String text, int value, boolean enabled, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1754325960);
        UiNode node = group.startNode(1754325960, "slot");
        node.text = text;
        node.enabled = enabled;
        node.props.put("value", value);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSlotLambda3(text, value, enabled, changed, defaults);
        }
    }
}
