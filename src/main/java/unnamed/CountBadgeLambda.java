/*
 * Bundles CountBadge's count, the caller's changed flags and the tap callback so a later
 * recomposition can call CountBadge again through invoke.
 */
package unnamed;

/**
 * Restart block of StatsComposables.CountBadge: composes it again with the same arguments.
 */
public final class CountBadgeLambda implements Lambda2 {
    public final int count;
    public final int changed;
    public final ResultSupplier onTap;

    public CountBadgeLambda(int count, int changed, ResultSupplier onTap) {
        this.count = count;
        this.changed = changed;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed in before ChangedFlags.update, so stored changed 6 reaches it as 7.
        StatsComposables.CountBadge(count, onTap, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
