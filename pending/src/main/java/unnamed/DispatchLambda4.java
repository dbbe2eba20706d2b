/*
 * One class serves two composables, and the kind byte chooses between them. Kind 0 renders the
 * item as a RecordValue through LambdaFactory3, and any other kind renders it as a LongRecord16
 * through LongRecordRenderer. Both branches pass the same checked state, callback, modifier,
 * enabled flag and defaults, and both return the unit instance.
 */
package unnamed;

public final class DispatchLambda4 implements Lambda2 {
    public final byte kind;
    public final boolean checked;
    public final Lambda1 onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object item;
    public final int changed;
    public final byte defaults;

    public DispatchLambda4(boolean checked, Lambda1 onCheckedChange, Modifier2 modifier, boolean enabled, Object item, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.item = item;
        this.changed = changed;
        // The value is narrowed to a byte, so only its low eight bits are kept; for example 0x1FF
        // is stored as -1.
        this.defaults = (byte)defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch(this.kind) {
            case 0: {
                ((Integer)changedFlags).intValue();
                // OR-ing 1 sets the lowest bit of the captured changed value before
                // ChangedFlags.update. The item cast throws ClassCastException if the item does
                // not match the type this kind expects.
                LambdaFactory3.render(this.checked, this.onCheckedChange, this.modifier, this.enabled, ((RecordValue)this.item), ((UiComposer)composer), ChangedFlags.update(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            }
            default: {
                ((Integer)changedFlags).intValue();
                LongRecordRenderer.render(this.checked, this.onCheckedChange, this.modifier, this.enabled, ((LongRecord16)this.item), ((UiComposer)composer), ChangedFlags.update(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            }
        }
    }
}
