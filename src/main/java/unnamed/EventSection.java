// Written for the app (no body in the first commit)
package unnamed;

/** An event's card in the events lists (ItemLookupLambda). */
public final class EventSection {
    private EventSection() {
    }

    /**
     * The card: the event's title, which opens it (onClick), then when it starts and where. The
     * flag is what the two lists pass (false in the first, true in the second); nothing in the
     * first commit says what it changes, so the card is the same for both.
     */
    public static void show(Event2 event, boolean flag, ResultSupplier onClick, ComposerImplBase composer, int changed) {
        NodeEmitter.button(composer, onClick, null, true, new TextSlot(event.title), null);
        if (event.startAt != null) {
            NodeEmitter.text(composer, event.startAt, ModifierCompanion.INSTANCE);
        }
        if (event.location != null) {
            NodeEmitter.text(composer, event.location, ModifierCompanion.INSTANCE);
        }
    }
}
