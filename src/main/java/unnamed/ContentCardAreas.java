// Written for the app (no body in the first commit)
package unnamed;

/** A feed card's tappable area that ScopedRenderAction restarts: the card's label, a tap runs onClick. */
public final class ContentCardAreas {
    private ContentCardAreas() {
    }

    public static void render(ContentCardUi card, ResultSupplier onClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-603950217);
        UiNode node = group.startNode(-603950217, "cardArea");
        node.text = card.label;
        node.props.put("key", card.key);
        node.onClick = onClick::invoke;
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopedRenderAction(card, onClick, changed, (byte) 0);
        }
    }
}
