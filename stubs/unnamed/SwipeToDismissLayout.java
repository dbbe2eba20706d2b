// Stands in for Material3's SwipeToDismissBox, under a name some files give it.
package unnamed;

public final class SwipeToDismissLayout {
    private static final int KEY = 0x5717D15;

    private SwipeToDismissLayout() {
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content): a "swipeToDismiss" node holding the
     * background and the row, both composed in a row scope; the state is kept in props as "state".
     */
    public static void swipeToDismissBox(SwipeDismissState state, Object backgroundContent, UiModifier modifier, boolean enableStartToEnd,
            boolean enableEndToStart, Object gestures, Object content, Composer composer, int changed) {
        UiNode node = composer.startNode(KEY, "swipeToDismiss");
        NodeEmitter.applyModifier(node, modifier);
        node.props.put("state", state);
        NodeEmitter.content3(backgroundContent, RowScopeInstance.INSTANCE, composer);
        NodeEmitter.content3(content, RowScopeInstance.INSTANCE, composer);
        composer.endNode(node);
    }
}
