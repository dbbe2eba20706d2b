/*
 * Recomposes the paywall badge from the captured click handler and modifier. The captured changed
 * mask, with its low bit set, is passed through ChangedFlags.update.
 */
package unnamed;

/**
 * Restart block of PaywallUi.drawBadge (kind 0): composes the badge again with the same click
 * handler and modifier.
 */
public final class BadgeWrapper implements Lambda2 {
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public BadgeWrapper(ActionCallback onClick, Modifier2 modifier, int changed, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 has a restart target; any other value throws before anything is composed.
        if (kind != 0) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        // drawBadge takes the flags first and the composer second, unlike most restart calls here.
        PaywallUi.drawBadge(ChangedFlags.update(changed | 1), (Composer) composer, onClick, modifier);
        return Unit.INSTANCE;
    }
}
