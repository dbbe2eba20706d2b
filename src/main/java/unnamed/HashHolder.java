package unnamed;

/**
 * Click actions of a layout tile's card, by kind. Kind 0 (PantryItemContent kind 2, a grid row's
 * card): hands the tapped tile and its action to the section's item callback (worked out from the
 * captures: the callback and the tile).
 */
public final class HashHolder implements ActionCallback {
    public final Lambda2 onSelect;
    public final LayoutTile item;
    public final byte kind;

    public HashHolder(Lambda2 onSelect, LayoutTile item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item, item.action);
        return Unit.INSTANCE;
    }
}
