package unnamed;

/**
 * Restart block of ChatComposables.OptionChipsRow: composes it again with the same arguments (the modifier the empty branch composed with was the default, so null again).
 */
public final class EmptyRowRestarter implements Lambda2 {
    public final ItemCollection items;
    public final DisplayMode mode;
    public final String selectedKey;
    public final UnaryCallback onSelect;
    public final UnaryCallback onLongPress;
    public final int changed;

    public EmptyRowRestarter(ItemCollection items, DisplayMode mode, String selectedKey, UnaryCallback onSelect, UnaryCallback onLongPress, int changed) {
        this.items = items;
        this.mode = mode;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComposables.OptionChipsRow(this.items, this.mode, this.selectedKey, this.onSelect, this.onLongPress, null, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
