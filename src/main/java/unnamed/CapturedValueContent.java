// Written for the app (no body in the first commit)
package unnamed;

/** The composable that CapturedValueLambda restarts (the file calls it ContextPlusKt.render, the effects' holder elsewhere): its one value, shown. */
public final class CapturedValueContent {
    private CapturedValueContent() {
    }

    public static void render(long value, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1985563001);
        UiNode node = group.startNode(1985563001, "value");
        node.props.put("value", value);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CapturedValueLambda(value, changed);
        }
    }
}
