/*
 * Captures every argument of ResultsCardsKt.drawResultSection so the call can be replayed later as
 * a two-argument lambda that receives the composer.
 */
package unnamed;

public final class ComposeWrapper implements Lambda2 {
    public final boolean enabled;
    public final ResultSupplier onDismiss;
    public final Modifier2 modifier;
    public final boolean isSelected;
    public final Lambda2 leadingSlot;
    public final Lambda2 trailingSlot;
    public final long offsetX;
    public final long offsetY;
    public final int flags;
    public final short mask;

    public ComposeWrapper(boolean enabled, ResultSupplier onDismiss, Modifier2 modifier, boolean isSelected, Lambda2 leadingSlot, Lambda2 trailingSlot, long offsetX, long offsetY, int flags, int mask) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.flags = flags;
        // mask is narrowed to a short, keeping only its low 16 bits.
        this.mask = (short)mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerApi composer = (ComposerApi) p1;
        ((Integer)p2).getClass();
        // The second argument must be a non-null Integer, though its value is ignored; the stored
        // flags are sent with bit value 1 set, after passing through ChangedFlags.update.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        ResultsCardsKt.drawResultSection(this.enabled, this.onDismiss, this.modifier, this.isSelected, this.leadingSlot, this.trailingSlot, this.offsetX, this.offsetY, composer, updatedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
