/*
 * Restart lambda that re-invokes VideoPlayerComposables.player with the arguments it captured,
 * supplying the composer it is called with.
 */
package unnamed;

public final class LabeledFieldContent implements Lambda2 {
    public final String $label;
    public final UiModifier $modifier;
    public final boolean $enabled;
    public final float $elevation;
    public final boolean $selected;
    public final boolean $focusable;
    public final ResultSupplier $onClick;
    public final ActionFunction1 $onLongClick;
    public final int $changed;
    public final byte $default;

    public LabeledFieldContent(String str, UiModifier modifier, boolean z, float f2, boolean z2, boolean z3, ResultSupplier resultSupplier, ActionFunction1 actionFunction1, int i, int i2) {
        this.$label = str;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$elevation = f2;
        this.$selected = z2;
        this.$focusable = z3;
        this.$onClick = resultSupplier;
        this.$onLongClick = actionFunction1;
        this.$changed = i;
        // Narrowed to a byte, so only the low eight bits of i2 survive; e.g. 0x1FF becomes -1.
        this.$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured changed flags before updateChangedFlags, so the recall
        // carries that bit whatever it held.
        VideoPlayerComposables.player(this.$label, this.$modifier, this.$enabled, this.$elevation, this.$selected, this.$focusable, this.$onClick, this.$onLongClick, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$default);
        return UnitValue.instance;
    }
}
