/*
 * Captures the arguments of one Unset.render call so the call can be replayed later as a
 * two-argument function taking a Composer and an int. invoke converts the int but does not use its
 * value. It then sets the low bit of the stored changed flags, passes them through
 * ChangedFlags.update, and reruns the render with the same captured values and default bits.
 */
package unnamed;

public final class ContentLambda17 extends LambdaBase implements SuspendFunction2 {
    public final Object state;
    public final Modifier2 modifier;
    public final SuspendFunction0 onClick;
    public final Colors colors;
    public final String label;
    public final SuspendFunction0 icon;
    public final ComposableFunction2 shape;
    public final int changedBits;
    public final byte defaultBits;

    public ContentLambda17(Object state, Modifier2 modifier, SuspendFunction0 onClick, Colors colors, String label,
                           SuspendFunction0 icon, ComposableFunction2 shape, int changedBits, int defaultBits) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.label = label;
        this.icon = icon;
        this.shape = shape;
        this.changedBits = changedBits;
        // Only the low 8 bits of defaultBits are kept, so 0x1FF is stored as the byte 0xFF, which
        // is -1.
        this.defaultBits = (byte) defaultBits;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ChangedFlags.update(this.changedBits | 1);
        byte b = this.defaultBits;
        Unset.render(this.state, this.modifier, this.onClick, this.colors, this.label, this.icon, this.shape, composer, i, b);
        return Unit.a;
    }
}
