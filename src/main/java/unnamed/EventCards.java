// Written for the app (no body in the first commit)
package unnamed;

/**
 * A community event's card in a list (ComposableContent3 kind 7): its title, start and place, as
 * EventCardContent shows them; a tap opens the event through the callbacks. The other arguments of
 * the call are left at their defaults (null/false) by the one caller.
 */
public final class EventCards {
    private static final int CARD = 0x7e2001;

    private EventCards() {
    }

    public static void card(Event2 event, UiModifier modifier, Object unusedHeader, EventCallbacks callbacks, Object unusedBadge,
            Object unusedFooter, boolean unusedCompact, Object unusedTrailing, Composer composer, int changed) {
        UiNode card = composer.startNode(CARD, "card");
        card.onClick = () -> callbacks.open(event);
        NodeEmitter.text(composer, event.title, null);
        NodeEmitter.text(composer, EventsComposablesKt.formatEventDate(event.startAt), null);
        if (event.location != null && !event.location.isBlank()) {
            NodeEmitter.text(composer, event.location, null);
        }
        composer.endNode(card);
    }
}
