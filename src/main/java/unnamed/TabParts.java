// Written for the app (no body in the first commit)
package unnamed;

/**
 * A section's menu items (ScreenContentLambda11 kind 26): "all" with its icon, and the extra item
 * that reloads the listing (TabActionLambda), labelled after what it does.
 */
public final class TabParts {
    public static final ComposableBlock allTab = ActionIcons.menuText("string:settings_all_label");
    public static final ComposableLambdaImpl allIcon = new ComposableLambdaImpl("allIcon".hashCode(), false, SearchSlots.iconBlock("list"));
    public static final ComposableBlock extraTab = ActionIcons.menuText("string:tab_extra");

    private TabParts() {
    }
}
