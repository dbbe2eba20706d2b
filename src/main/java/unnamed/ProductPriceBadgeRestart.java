// Written for the app (no body in the first commit): UiHelpers.ProductPriceBadge's restart block.
package unnamed;

/** Re-runs ProductPriceBadge with the same person, flag and click and the caller's changed flags | 1. */
public final class ProductPriceBadgeRestart implements Lambda2 {
    public final Person person;
    public final boolean flag;
    public final ActionCallback onClick;
    public final int changed;
    public final byte kind;

    public ProductPriceBadgeRestart(Person person, boolean flag, ActionCallback onClick, int changed, byte kind) {
        this.person = person;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ProductPriceBadge(person, flag, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
