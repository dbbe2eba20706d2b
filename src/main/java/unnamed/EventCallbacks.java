// Written for the app (no body in the first commit)
package unnamed;

/** What an event card's tap does (ComposableContent3 kind 7 hands it to EventCards.card): open the event. */
public interface EventCallbacks {
    void open(Event2 event);
}
