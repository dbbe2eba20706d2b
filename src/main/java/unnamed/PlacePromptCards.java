// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The feed's place prompt card that KeyedFunction2 restarts: its title and body, a button with its
 * call to action and, when it has one, a dismiss button.
 */
public final class PlacePromptCards {
    private PlacePromptCards() {
    }

    public static void render(PlacePromptCardItem card, CommunityFeedViewModel viewModel, List backStack, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-2013355711);
        UiNode node = group.startNode(-2013355711, "placePromptCard");
        NodeEmitter.text(group, card.title, null);
        NodeEmitter.text(group, card.body, null);
        UiNode cta = NodeEmitter.text(group, card.ctaLabel, null);
        // As ActionRunner3 kind 16: the card becomes the selected one, "opened" is logged and the
        // places route opens on the place the card asks for.
        cta.onClick = () -> {
            String variant = card.kind;
            viewModel.selectedVariant = variant;
            viewModel.selectedCardId = card.cardId;
            viewModel.track(variant, "opened");
            backStack.add(new Attribute("MUNICIPALITY".equals(variant) ? "municipality" : "RESIDENCE".equals(variant) ? "residence" : "origin"));
        };
        if (card.dismissLabel != null) {
            UiNode dismiss = NodeEmitter.text(group, card.dismissLabel, null);
            dismiss.onClick = () -> viewModel.sendCardEvent(card.cardId, "dismissed", card.kind);
        }
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeyedFunction2(card, viewModel, backStack, changed, (byte) 0);
        }
    }
}
