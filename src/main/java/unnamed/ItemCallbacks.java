package unnamed;

/** The callbacks an item list is drawn with: a tapped item is handed to onSelect. */
public final class ItemCallbacks {
    public final Action1 onSelect;

    public ItemCallbacks(Action1 onSelect) {
        this.onSelect = onSelect;
    }
}
