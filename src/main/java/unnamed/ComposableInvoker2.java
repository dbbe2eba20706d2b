/*
 * Two-argument callback that calls RecipeUiKt.QuotaLabel again with its stored info, modifier and
 * flags, taking the composer from the first argument. Both kind branches make the same call and
 * return Unit.
 */
package unnamed;

public final class ComposableInvoker2 implements Lambda2 {
    public final byte kind;

    public final QuotaState info;
    public final Modifier2 modifier;

    public final byte changedFlags;

    public final byte extraFlags;

    public ComposableInvoker2(QuotaState info, Modifier2 modifier, int changedFlags, int extraFlags, byte kind) {
        this.kind = kind;
        this.info = info;
        this.modifier = modifier;
        this.changedFlags = (byte) changedFlags;
        this.extraFlags = (byte) extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte extraFlags = this.extraFlags;
        byte changedFlags = this.changedFlags;
        Modifier2 modifier = this.modifier;
        QuotaState info = this.info;
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        switch(kind) {
            case 0:
                // Setting bit 0 before updateChangedFlags means stored flags 6 become 7.
                RecipeUiKt.QuotaLabel(info, modifier, composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), extraFlags);
                return unit;
            default:
                RecipeUiKt.QuotaLabel(info, modifier, composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), extraFlags);
                return unit;
        }
    }
}
