// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A people-discovery card's content among the community results (UiHelpers.CommunityItem, which
 * named it CardContentLambda kind 24, another class of that name): the card's title and text, its
 * people (up to three until the card is opened out; a tap opens the person's profile on the back
 * stack, the button follows or unfollows them through the cards' view model), and the card's
 * call to open it out. Worked out from the captures, the card's fields and the cards' state.
 */
public final class DiscoveryCardContent implements Invokable2 {
    private static final int ROW = 0x7f0106;
    private static final int FOLLOW = 0x7f0107;
    private static final int MORE = 0x7f0108;

    public final PeopleDiscoveryCard card;
    public final List backStack;
    public final CommunityCardsViewModel cards;
    public final MutableState cardsState;
    public final MutableState expandedState;
    public final byte kind;

    public DiscoveryCardContent(PeopleDiscoveryCard card, List backStack, CommunityCardsViewModel cards, MutableState cardsState,
            MutableState expandedState, byte kind) {
        this.card = card;
        this.backStack = backStack;
        this.cards = cards;
        this.cardsState = cardsState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (card.title != null) {
            NodeEmitter.text(composer, card.title, null);
        }
        if (card.body != null) {
            NodeEmitter.text(composer, card.body, null);
        }
        boolean expanded = ((Set) expandedState.getValue()).contains(card.id);
        List people = card.people == null ? java.util.Collections.emptyList() : card.people;
        int shown = expanded ? people.size() : Math.min(3, people.size());
        for (int i = 0; i < shown; i++) {
            Person person = (Person) people.get(i);
            composer.startMovableGroup(ROW, person.userId);
            UiNode row = composer.startNode(ROW, "button");
            row.text = person.displayName != null ? person.displayName : person.handle;
            row.onClick = () -> backStack.add(new CommunityProfileRoute(person.userId));
            composer.endNode(row);
            Boolean set = cards.following.getValue().get(person.userId);
            boolean following = set != null ? set : person.relationship != null && person.relationship.following;
            UiNode follow = composer.startNode(FOLLOW, "button");
            follow.text = following ? "Siguiendo" : "Seguir";
            follow.enabled = person.canFollow && !cards.blockedIds.getValue().contains(person.userId);
            follow.onClick = () -> cards.setFollowing(person.userId, !following);
            composer.endNode(follow);
            composer.endGroup();
        }
        if (!expanded && people.size() > shown) {
            UiNode more = composer.startNode(MORE, "button");
            more.text = card.cta != null ? card.cta : "Ver más";
            more.onClick = () -> cards.expandedFlow.setValue(SetUtils.plus(cards.expandedFlow.getValue(), card.id));
            composer.endNode(more);
        }
        return Unit.INSTANCE;
    }
}
