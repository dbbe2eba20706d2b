// Stands in for Material3's Tab (one tab of a TabRow: selected state, click, text and icon slots).
package unnamed;

public final class Tabs {
    private Tabs() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     * unselectedContentColor, composer, changed, defaults): a clickable "tab" node holding its text
     * and icon, with the selected state kept as a prop.
     */
    public static UiNode tab(boolean selected, Object onClick, UiModifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode(NodeEmitter.BUTTON, "tab");
        NodeEmitter.applyModifier(node, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.onClick = NodeEmitter.action(onClick);
        // Bit 8 of defaults: enabled was left out, so the tab takes Material's default (enabled).
        node.enabled = (defaults & 8) != 0 || enabled;
        node.props.put("selected", selected);
        NodeEmitter.content2(icon, composer);
        NodeEmitter.content2(text, composer);
        composer.endNode(node);
        return node;
    }
}
