/*
 * Keeps the arguments of one toggle-option call, so that a recompose can redraw that option
 * unchanged.
 */
package unnamed;

/**
 * Restart block of PaywallUi.drawToggleOption: composes the option again with the same item,
 * selection and handlers.
 */
public final class ToggleOptionWrapper implements Lambda2 {
    public final SettingOption item;
    public final boolean selected;
    public final ActionCallback onSelect;
    public final ActionCallback onInfo;
    public final int changed;

    public ToggleOptionWrapper(SettingOption item, boolean selected, ActionCallback onSelect, ActionCallback onInfo, int changed) {
        this.item = item;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onInfo = onInfo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value gets its low bit set before ChangedFlags.update. For example, 4
        // becomes 5. The changed argument passed to invoke is never read.
        PaywallUi.drawToggleOption(item, selected, onSelect, onInfo, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
