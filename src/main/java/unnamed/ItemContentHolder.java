package unnamed;

/**
 * The callbacks of a list of content cards, each given the card: onOpen when a card's video is
 * opened, onSelect when a card is chosen (worked out from the card lambdas that call them).
 */
public final class ItemContentHolder {
    public final Callback onOpen;
    public final Callback onSelect;

    public ItemContentHolder(Callback onOpen, Callback onSelect) {
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }
}
