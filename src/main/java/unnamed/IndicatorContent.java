// Written for the app (no body in the first commit)
package unnamed;

/**
 * The composable that ContentComposable restarts (the file calls it IconProvider.render, the Material icons'
 * holder elsewhere): a node holding its flags, count and progress, whose tap runs content, shown while visible.
 */
public final class IndicatorContent {
    private IndicatorContent() {
    }

    public static void render(boolean flag, int count, boolean selected, ResultSupplier content, Modifier2 modifier, float progress,
            boolean expanded, boolean visible, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-710383931);
        if (visible) {
            UiNode node = group.startNode(-710383931, "indicator");
            node.onClick = NodeEmitter.action(content);
            node.props.put("flag", flag);
            node.props.put("count", count);
            node.props.put("selected", selected);
            node.props.put("progress", progress);
            node.props.put("expanded", expanded);
            group.endNode(node);
        }
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentComposable(flag, count, selected, content, modifier, progress, expanded, visible, changed, defaults);
        }
    }
}
