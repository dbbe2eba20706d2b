package unnamed;

/**
 * The community card's effect keyed on its id (kind 20): once per card shown, the card's kind
 * ("PEOPLE" when it has none) is recorded as shown, as its dismissal records "dismissed".
 */
public final class DismissCardLambda implements Lambda2 {
    public final CommunityCardsViewModel cards;
    public final PeopleDiscoveryCard card;
    public final byte kind;

    public DismissCardLambda(CommunityCardsViewModel cards, PeopleDiscoveryCard card, Object completion, byte kind) {
        this.cards = cards;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String cardKind = card.kind == null || card.kind.isEmpty() ? "PEOPLE" : card.kind;
        cards.logEvent(cardKind, "shown");
        return Unit.INSTANCE;
    }
}
