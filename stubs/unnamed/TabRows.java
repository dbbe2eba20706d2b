// Stands in for Material3's TabRow, under a holder name some files use.
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a "tabs" node over the tabs. */
    public static void tabRow(int selectedTabIndex, UiModifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.container(composer, "tabs", modifier, tabs, null);
        node.props.put("selectedIndex", selectedTabIndex);
    }
}
