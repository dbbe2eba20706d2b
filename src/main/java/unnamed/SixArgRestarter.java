/*
 * Holds the arguments and changed flags of one OptionChipsRow call so that the composer's
 * recompose scope can replay that call later. The kind byte selects which composable gets
 * replayed.
 */
package unnamed;

/**
 * Restart block of ChatComposables.OptionChipsRow: composes it again with the same arguments.
 */
public final class SixArgRestarter implements Lambda2 {
    public final ItemCollection items;
    public final DisplayMode mode;
    public final String selectedKey;
    public final UnaryCallback onSelect;
    public final UnaryCallback onLongPress;
    public final UiModifier modifier;
    public final int changed;
    /**
     * Only kind 8 has a restart target. Any other value makes invoke throw IllegalStateException
     * instead of composing.
     */
    public final byte kind;

    public SixArgRestarter(ItemCollection items, DisplayMode mode, String selectedKey, UnaryCallback onSelect, UnaryCallback onLongPress, UiModifier modifier, int changed, byte kind) {
        this.items = items;
        this.mode = mode;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 8:
                // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags adjusts
                // them. The untyped composer argument is cast to UiComposer, the type
                // OptionChipsRow takes.
                ChatComposables.OptionChipsRow(this.items, this.mode, this.selectedKey, this.onSelect, this.onLongPress, this.modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
