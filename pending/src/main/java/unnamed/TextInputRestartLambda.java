/*
 * Repeats a TextInputKt.TextInput call from captured arguments. The constructor stores every
 * argument of that call plus two int masks, and invoke calls TextInput again with those same
 * values, the Composer it receives and the refreshed masks. All fields are final, so each invoke
 * repeats the same call with only the Composer changing.
 */
package unnamed;

public final class TextInputRestartLambda implements Lambda2 {
    public final int $changed;
    public final int $default;
    public final TextFieldValue fetcher;
    public final ActionFunction1 state;
    public final Modifier2 scope;
    public final TextStyle2 layout;
    public final MeasureKey measureKey;
    public final ActionFunction1 content;
    public final ModifierSpec modifier;
    public final Brush colors;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final Shape shape;
    public final Insets insets;
    public final boolean clipped;
    public final boolean visible;
    public final ComposeLambda32 onChange;

    /**
     * Arguments arrive in TextInput's own order, and z2 lands in visible and z3 in clipped. Invoke
     * passes visible before clipped, so the call keeps that order even though the fields are
     * declared the other way round.
     */
    public TextInputRestartLambda(TextFieldValue textFieldValue, ActionFunction1 actionFunction1, Modifier2 modifier2, TextStyle2 textStyle2, MeasureKey measureKey, ActionFunction1 actionFunction12, ModifierSpec modifierSpec, Brush brush, boolean z, int i, int i2, Shape shape, Insets insets, boolean z2, boolean z3, ComposeLambda32 composeLambda32, int i3, int i4) {
        this.fetcher = textFieldValue;
        this.state = actionFunction1;
        this.scope = modifier2;
        this.layout = textStyle2;
        this.measureKey = measureKey;
        this.content = actionFunction12;
        this.modifier = modifierSpec;
        this.colors = brush;
        this.enabled = z;
        this.width = i;
        this.height = i2;
        this.shape = shape;
        this.insets = insets;
        this.visible = z2;
        this.clipped = z3;
        this.onChange = composeLambda32;
        this.$changed = i3;
        this.$default = i4;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the stored changed mask before it goes through updateChangedFlags, while
        // the second mask on the next lines passes through the same step without that bit.
        int leftCompositionCachingMask = ChangedFlagsKt.updateChangedFlags(this.$changed | 1);
        ActionFunction1 actionFunction1 = this.state;
        int $dirty1 = ChangedFlagsKt.updateChangedFlags(this.$default);
        Modifier2 modifier2 = this.scope;
        TextStyle2 textStyle2 = this.layout;
        MeasureKey measureKey = this.measureKey;
        ActionFunction1 actionFunction12 = this.content;
        ModifierSpec modifierSpec = this.modifier;
        Brush brush = this.colors;
        boolean z = this.enabled;
        int i = this.width;
        int i2 = this.height;
        Shape shape = this.shape;
        Insets insets = this.insets;
        boolean z2 = this.visible;
        boolean z3 = this.clipped;
        ComposeLambda32 composeLambda32 = this.onChange;
        TextInputKt.TextInput(this.fetcher, actionFunction1, modifier2, textStyle2, measureKey, actionFunction12, modifierSpec, brush, z, i, i2, shape, insets, z2, z3, composeLambda32, composer, leftCompositionCachingMask, $dirty1);
        return Unit.INSTANCE;
    }
}
