package unnamed;

/**
 * What a suggestion card shows and hands on (CardContentLambda kind 1, DispatchAction kind 8): its
 * text, and the item its button gives the card's ItemSink.
 */
public final class DispatchPayload {
    public final String text;
    public final Object item;

    public DispatchPayload(String text, Object item) {
        this.text = text;
        this.item = item;
    }
}
