// Written for the app (no body in the first commit)
package unnamed;

/**
 * The composable that DelegateLambda kind 0 restarts (the file calls it AlignmentFactory.align, the layout policies'
 * holder elsewhere): it takes only a modifier, so it is one node laid out by that modifier.
 */
public final class ModifierOnlyContent {
    private ModifierOnlyContent() {
    }

    public static void align(Modifier2 modifier, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1520925402);
        UiNode node = group.startNode(-1520925402, "box");
        NodeEmitter.applyModifier(node, modifier);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegateLambda(modifier, changed);
        }
    }
}
