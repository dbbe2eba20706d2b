/*
 * Keeps every argument of one StatsCard call so that invoke can run StatsCard again on the
 * composer it is given. The second argument of invoke is never read.
 */
package unnamed;

/**
 * Restart block of StatsComposables.StatsCard: composes it again with the same arguments.
 */
public final class StatsCardRestartLambda implements Lambda2 {
    public final boolean accentCard;
    public final String title;
    public final boolean iconTint;
    public final int showDivider;
    public final ResultSupplier onTap;
    public final Modifier2 modifier;
    public final ComposableLambda2 content;
    public final int changed;

    public StatsCardRestartLambda(boolean accentCard, String title, boolean iconTint, int showDivider,
                                  ResultSupplier onTap, Modifier2 modifier, ComposableLambda2 content, int changed) {
        this.accentCard = accentCard;
        this.title = title;
        this.iconTint = iconTint;
        this.showDivider = showDivider;
        this.onTap = onTap;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed flags before ChangedFlags.update sees them. The cast
        // throws if invoke is handed anything but a Composer.
        StatsComposables.StatsCard(accentCard, title, iconTint, showDivider, onTap, modifier, content,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
