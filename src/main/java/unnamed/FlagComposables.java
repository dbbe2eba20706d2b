// Written for the app (no body in the first commit)
package unnamed;

/** The two flags FlagUpdateAction restarts with, shown as a node (first and second as its props). */
public final class FlagComposables {
    private FlagComposables() {
    }

    public static void FlagContent(boolean first, boolean second, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-913464094);
        UiNode node = group.startNode(-913464094, "flags");
        node.props.put("first", first);
        node.props.put("second", second);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagUpdateAction(changed, first, second);
        }
    }
}
