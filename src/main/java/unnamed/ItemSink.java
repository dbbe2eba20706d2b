package unnamed;

/** Takes the item a suggestion card's button hands on (DispatchAction kind 8). */
public interface ItemSink {
    void accept(Object item);
}
