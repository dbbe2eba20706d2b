/*
 * Stores the arguments of a styled-text render call so they can be replayed later as a
 * two-argument lambda taking a ComposeContext and an Integer. kind selects the render function,
 * and every call returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker4 implements Lambda2 {
    public final byte kind;
    public final AnnotatedStringRef state;
    public final Alignment3 alignment;
    public final Modifier2 modifier;
    public final TextStyle2 textStyle;
    public final String text;
    public final int changed;

    public ComposableInvoker4(AnnotatedStringRef state, Alignment3 alignment, Modifier2 modifier, TextStyle2 textStyle, String text, int changed, byte b) {
        this.kind = b;
        this.state = state;
        this.alignment = alignment;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        int i = this.changed;
        // kind 0 runs renderPrimary and any other value runs renderSecondary, each with the same
        // captured arguments.
        switch (b) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Before being passed on, the stored changed value has its lowest bit set and goes
                // through ChangedFlags.update.
                int flags = ChangedFlags.update(i | 1);
                StyledTexts.renderPrimary(this.state, this.alignment, this.modifier, this.textStyle, this.text, composer, flags);
                break;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                int flags2 = ChangedFlags.update(i | 1);
                StyledTexts.renderSecondary(this.state, this.alignment, this.modifier, this.textStyle, this.text, composer2, flags2);
                break;
        }
        return unit;
    }
}
