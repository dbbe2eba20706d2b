// Written for the app (no body in the first commit)
package unnamed;

/** The title badge that ComposeLambdaWrapper restarts: a badge node with its title and the two offsets it is given. */
public final class TitleBadgeKt {
    private TitleBadgeKt() {
    }

    public static void TitleBadge(String title, long startOffset, long endOffset, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1409212373);
        UiNode node = group.startNode(-1409212373, "badge");
        node.text = title;
        node.props.put("startOffset", startOffset);
        node.props.put("endOffset", endOffset);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper(title, startOffset, endOffset, changed, defaults);
        }
    }
}
