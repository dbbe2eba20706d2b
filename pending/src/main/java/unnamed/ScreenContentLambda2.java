/*
 * Captures the arguments of a ListItemComponent.render call so the call can be replayed later as a
 * two-argument function that takes a UiComposer and a number. The constructor stores every
 * argument. invoke casts the first argument to UiComposer, reads the second as a Number, and
 * passes the stored values to render together with the adjusted flags and the mask. Every mode
 * value takes the same path and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda2 extends ArityLambda implements Lambda2 {

    public final byte mode;

    public final ContentModel content;

    public final WorkflowViewModel theme;

    public final Lambda2 onAction;

    public final Modifier2 modifier;

    public final ResultSupplier onDismiss;

    public final boolean enabled;

    public final Boolean optionalFlag;

    public final ResultSupplier onClick;

    public final PaywallInteractionListener style;

    public final int flags;

    public final short mask;

    public ScreenContentLambda2(final ContentModel content, final WorkflowViewModel theme, final Lambda2 onAction, final Modifier2 modifier, final ResultSupplier onDismiss, final boolean enabled, final Boolean optionalFlag, final ResultSupplier onClick, final PaywallInteractionListener style, final int flags, final int mask, final byte mode) {
        // Passes 2 to ArityLambda, the number of parameters invoke takes.
        super(2);
        this.mode = mode;
        this.content = content;
        this.theme = theme;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.optionalFlag = optionalFlag;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
        // The mask arrives as an int and is narrowed to short, which keeps only its low 16 bits;
        // for example 0x10003 becomes 3.
        this.mask = (short)mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte mode = this.mode;
        final UnitValue invoke = UnitValue.INSTANCE;
        final int flags = this.flags;
        switch (mode) {
            default: {
                final UiComposer composer = (UiComposer)o;
                ((Number)o2).intValue();
                // flags | 0x1 sets the lowest bit before the value goes to
                // ChangedFlagsKt.updateChangedFlags; for example flags 6 becomes 7 before that
                // call.
                ListItemComponent.render(this.content, this.theme, this.onAction, this.modifier, this.onDismiss, this.enabled, this.optionalFlag, this.onClick, this.style, composer, ChangedFlagsKt.updateChangedFlags(flags | 0x1), this.mask);
                return invoke;
            }
            case 0:
                final UiComposer composer2 = (UiComposer)o;
                ((Number)o2).intValue();
                ListItemComponent.render(this.content, this.theme, this.onAction, this.modifier, this.onDismiss, this.enabled, this.optionalFlag, this.onClick, this.style, composer2, ChangedFlagsKt.updateChangedFlags(flags | 0x1), this.mask);
                return invoke;
        }
    }
}
