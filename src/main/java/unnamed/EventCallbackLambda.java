// Written for the app (no body in the first commit)
package unnamed;

/** A tap on an event's card in the events lists (ItemLookupLambda kinds 0 and 1): the list's callback gets the event. */
public final class EventCallbackLambda implements ResultSupplier {
    public final ActionFunction1 callback;
    public final Event2 event;
    public final byte kind;

    public EventCallbackLambda(ActionFunction1 callback, Event2 event, byte kind) {
        this.callback = callback;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(event);
        return Unit.INSTANCE;
    }
}
