// Written for the app (no body in the first commit)
package unnamed;

/**
 * The composable that ComposeContentLambda4 restarts (the file calls it LocalizedStrings.o, the string resources'
 * holder elsewhere): a modifier and a no-argument function, so one node laid out by the modifier whose tap runs it.
 */
public final class ClickableBoxContent {
    private ClickableBoxContent() {
    }

    public static void render(ComposeModifier modifier, NoArgFunctionValue content, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1186236233);
        UiNode node = group.startNode(-1186236233, "box");
        if (modifier instanceof UiModifier) {
            NodeEmitter.applyModifier(node, (UiModifier) modifier);
        }
        node.onClick = NodeEmitter.action(content);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda4(changed, defaults, content, modifier);
        }
    }
}
