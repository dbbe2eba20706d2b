/*
 * Stores a button's arguments so a Compose recomposition can call QueryBuilder.renderButton again
 * with the same values. invoke takes the Composer and an int as its two arguments.
 */
package unnamed;

public final class RecomposeLambda extends Lambda implements Lambda2 {
    public final Appearance modifier;
    public final ButtonStyle style;
    public final ButtonShape shape;
    public final Modifier2 colors;
    public final boolean enabled;
    public final int flags;
    public final byte mask;

    public RecomposeLambda(Appearance modifier, ButtonStyle style, ButtonShape shape, Modifier2 colors, boolean enabled, int flags, int mask) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        ((Number) value2).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags, so bit 0 is always set on
        // the recomposed call. The mask is passed on as the byte it was narrowed to in the
        // constructor.
        QueryBuilder.renderButton(this.modifier, this.style, this.shape, this.colors, this.enabled, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
