/*
 * Stores the arguments of one ScreenContent call so that call can be run again: invoke receives a
 * Composer and passes it, with the stored state, flags, colors, shape and modifier, to
 * ScreenContentKt.ScreenContent.
 */
package unnamed;

public final class ScreenContentLambda9 extends Lambda implements Lambda2 {
    public final Modifier2 state;
    public final boolean enabled;
    public final boolean readOnly;
    public final ContentColors colors;
    public final ContentShape shape;
    public final ContentSource modifier;
    public final int changedFlags;

    public ScreenContentLambda9(Modifier2 state, boolean enabled, boolean readOnly, ContentColors colors, ContentShape shape, ContentSource modifier, int changedFlags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The first argument is cast to Composer; the second must be a Number or its cast throws,
        // and its value is read and then discarded.
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // Sets bit 1 of the stored flags before ChangedFlagsKt.updateChangedFlags, so the flags
        // passed on come only from the captured field.
        int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        ScreenContentKt.ScreenContent(state, enabled, readOnly, colors, shape, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
