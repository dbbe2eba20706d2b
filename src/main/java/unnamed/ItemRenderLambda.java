// Written for the app (no body in the first commit)
package unnamed;

/** ProtestComposables.RenderProtestItem's restart lambda: re-runs it with the same arguments and the caller's changed flags | 1. */
public final class ItemRenderLambda implements Lambda2 {
    public final ProtestEntry entry;
    public final long textColor;
    public final ResultSupplier onTap;
    public final int changed;

    public ItemRenderLambda(ProtestEntry entry, long textColor, ResultSupplier onTap, int changed) {
        this.entry = entry;
        this.textColor = textColor;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProtestComposables.RenderProtestItem(entry, textColor, onTap, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
