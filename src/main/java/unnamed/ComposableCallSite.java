/*
 * Captures every argument of one ActionDispatcher8.render call so invoke can repeat that call with
 * a new composer.
 */
package unnamed;

public final class ComposableCallSite implements Lambda2 {
    public final ResultSupplier content;
    public final int flags;
    public final short flagsHigh;
    public final PaddingValuesApi typography;
    public final Callback2 colors;
    public final ComposeLambda32 contentSlot;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ShapeType shape;

    public ComposableCallSite(ResultSupplier resultSupplier, Modifier2 modifier, boolean z, ShapeType imageSource, Callback2 callback2, PaddingValuesApi typography, ComposeLambda32 composeFunction3, int i, int i2) {
        this.content = resultSupplier;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = imageSource;
        this.colors = callback2;
        this.typography = typography;
        this.contentSlot = composeFunction3;
        this.flags = i;
        // Only the low 16 bits of i2 are kept; 0x12345 is stored as 0x2345.
        this.flagsHigh = (short) i2;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        AbstractComposer composer = (AbstractComposer) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before updateChangedFlags, so bit 0 is always set on the value
        // passed in; the Integer argument above is only null-checked and otherwise unused.
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(flags | 1);
        ActionDispatcher8.render(content, modifier, enabled, shape, colors, typography, contentSlot, composer, updateChangedFlags, flagsHigh);
        // Always returns Unit2.a.
        return Unit2.a;
    }
}
