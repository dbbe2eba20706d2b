// Written for the app (no body in the first commit)
package unnamed;

/**
 * The stats card that StatsCardLambda restarts: a card node with its enabled state, its two colours and its fraction,
 * holding its leading content, its trailing content and its last content in that order.
 */
public final class StatsCardRenderer {
    private StatsCardRenderer() {
    }

    public static void render(AnimationSource styleProvider, SpecProvider scope, ResultSupplier modifier, ActionFunction1 shape, Modifier2 padding,
            StyleSpec textStyle, float elevation, boolean enabled, ShapeType shapeSpec, long startColor, long endColor, float fraction,
            Lambda2 leadingContent, Lambda2 trailingContent, ComposableLambda2 onClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1313874062);
        UiNode node = group.startNode(1313874062, "card");
        node.enabled = enabled;
        node.props.put("startColor", startColor);
        node.props.put("endColor", endColor);
        node.props.put("fraction", fraction);
        node.props.put("elevation", elevation);
        leadingContent.invoke(group, 0);
        trailingContent.invoke(group, 0);
        onClick.invoke(group, 0);
        group.endNode(node);
        RecomposeScope restart = group.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new StatsCardLambda(styleProvider, scope, modifier, shape, padding, textStyle, elevation, enabled, shapeSpec,
                    startColor, endColor, fraction, leadingContent, trailingContent, onClick, changed);
        }
    }
}
