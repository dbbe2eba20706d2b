/*
 * Keeps the arguments a notification card was first composed with and replays them when the
 * composer restarts that group. Only kind 29 maps to a composable; any other kind throws.
 */
package unnamed;

/**
 * Restart block of ChatComposables.NotificationCard: composes it again with the same arguments.
 */
public final class ArgsRestarter implements Lambda2 {
    /**
     * The caller's changed flags from the first composition, reused on every restart.
     */
    public final int changed;
    public final NotificationEntry entry;
    public final UnaryCallback onSelect;
    public final UnitCallback onDismiss;
    public final UiModifier modifier;
    public final byte kind;

    public ArgsRestarter(byte kind, int changed, NotificationEntry entry, UnaryCallback onSelect, UnitCallback onDismiss, UiModifier modifier) {
        this.changed = changed;
        this.entry = entry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 29:
                // changed | 1 sets bit 0 before updateChangedFlags derives the flags passed on;
                // for example, 6 becomes 7.
                ChatComposables.NotificationCard(this.entry, this.onSelect, this.onDismiss, this.modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
