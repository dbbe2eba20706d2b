/*
 * Holds one paywall item, its dismiss callback and the changed flags from the first composition.
 * This lets invoke compose the same PaywallUi row again with them; kind picks which row.
 */
package unnamed;

/**
 * Restart blocks of two PaywallUi rows for one item: kind 0 composes drawOptionItem again, kind 1
 * drawSelectableRow.
 */
public final class OptionItemWrapper implements Lambda2 {
    public final SettingOption item;
    public final ActionCallback onDismiss;
    public final int changed;
    public final byte kind;

    public OptionItemWrapper(SettingOption item, ActionCallback onDismiss, int changed, byte kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before ChangedFlags.update, so the re-run gets the
        // first call's flags with that bit on. The composer's second argument is not read.
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0:
                PaywallUi.drawOptionItem(item, onDismiss, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                PaywallUi.drawSelectableRow(item, onDismiss, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 has no row to re-run and fails at once.
                throw new IllegalStateException("no restart block for kind " + kind);
        }
    }
}
