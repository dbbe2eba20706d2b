// Written for the app (no body in the first commit): UiHelpers.CommunityItem's restart block.
package unnamed;

import java.util.List;

/**
 * Re-runs CommunityItem with the same card, cards view model and list and the caller's changed
 * flags | 1. Kind 0 comes from the hidden-card path, kind 1 from the shown one; both restart it.
 */
public final class CardLambda implements Lambda2 {
    public final PeopleDiscoveryCard card;
    public final CommunityCardsViewModel cards;
    public final List list;
    public final int changed;
    public final byte kind;

    public CardLambda(PeopleDiscoveryCard card, CommunityCardsViewModel cards, List list, int changed, byte kind) {
        this.card = card;
        this.cards = cards;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.CommunityItem(card, cards, list, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
