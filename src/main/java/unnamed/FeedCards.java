// Written for the app (no body in the first commit)
package unnamed;

/**
 * A feed item's card in a list (ScreenContentLambda7 kind 1): a tap hands the item to onItem, a long
 * press runs onSelect. The first commit keeps nothing of how each item type looks, so the card shows
 * the item's text.
 */
public final class FeedCards {
    private FeedCards() {
    }

    public static void itemCard(CardItem item, OneArgCallback onItem, NoArgCallback onSelect, UiModifier modifier, boolean compact,
            Object colors, Composer composer, int changed, int defaults) {
        UiNode card = NodeEmitter.button(composer, (NoArgCallback) () -> onItem.invoke(item), modifier, true,
                ChipsContentLambda.textBlock(String.valueOf(item)), null);
        card.props.put("onLongClick", onSelect);
    }
}
