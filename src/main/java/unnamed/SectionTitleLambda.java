/*
 * Recomposes a section title from the values captured at its last run, so the composer can re-run
 * just that call later with the same title, tint flag and modifier.
 */
package unnamed;

/**
 * Restart block of StatsComposables.SectionTitle (kind 0): composes it again with the same
 * arguments.
 */
public final class SectionTitleLambda implements Lambda2 {
    public final String title;
    public final boolean iconTint;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public SectionTitleLambda(String title, boolean iconTint, Modifier2 modifier, int changed, byte kind) {
        this.title = title;
        this.iconTint = iconTint;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                // Setting bit 0 before ChangedFlags.update marks the re-run as forced, e.g. a
                // captured changed of 6 becomes 7.
                StatsComposables.SectionTitle(title, iconTint, modifier, (Composer) composer,
                        ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                // Kind 0 is the only block here, so any other kind is an error rather than a
                // silent no-op.
                throw new IllegalStateException("no restart block for kind " + kind);
        }
    }
}
