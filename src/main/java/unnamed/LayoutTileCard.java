// Written for the app (no body in the first commit)
package unnamed;

/**
 * A layout tile's card in a two-column grid (PantryItemContent's tile rows): the tile's title, its
 * description and badge when it has them, marked locked when it is; a tap runs onClick (the row's
 * onSelect with this tile).
 */
public final class LayoutTileCard {
    private static final int CARD = 0x7e1030;

    private LayoutTileCard() {
    }

    public static void itemCard(LayoutTile tile, ActionCallback onClick, UiModifier modifier, Composer composer, int changed) {
        UiNode card = composer.startNode(CARD, "card");
        NodeEmitter.applyModifier(card, modifier);
        card.onClick = NodeEmitter.action(onClick);
        card.props.put("locked", tile.locked);
        NodeEmitter.text(composer, tile.title, null);
        if (tile.description != null) {
            NodeEmitter.text(composer, tile.description, null);
        }
        if (tile.badge != null) {
            NodeEmitter.text(composer, tile.badge, null);
        }
        composer.endNode(card);
    }
}
