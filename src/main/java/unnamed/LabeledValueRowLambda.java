/*
 * Restart lambda that calls StatsComposables.LabeledValueRow again with the captured title,
 * subtitle, badge view and modifier. It passes the caller's changed flags with bit 0 set and the
 * defaults mask unchanged.
 */
package unnamed;

/**
 * Restart block of StatsComposables.LabeledValueRow (kind 1): composes it again with the same
 * arguments and the same defaults mask.
 */
public final class LabeledValueRowLambda implements Lambda2 {
    public final String title;
    public final String subtitle;
    public final PurchaseItem badgeView;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LabeledValueRowLambda(String title, String subtitle, PurchaseItem badgeView, Modifier2 modifier,
                                 int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.badgeView = badgeView;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 is handled; every other kind throws.
        switch (kind) {
            case 1:
                // defaults goes through unchanged so that parameters that were defaulted stay
                // defaulted; changed 4 becomes 5 before ChangedFlags.update.
                StatsComposables.LabeledValueRow(title, subtitle, badgeView, modifier, (Composer) composer,
                        ChangedFlags.update(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
    }
}
