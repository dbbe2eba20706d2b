/*
 * Two-argument lambda that captures text-field styling values and is invoked with a Composer and
 * an int, forwarding the captured values to one of two TextFieldComposables functions. The kind
 * byte chooses both the target function and how the scope is cast: 0 calls textFieldContent with a
 * ComposeHost, and any other value calls textFieldDefault with a ComposeNodeScope.
 */
package unnamed;

public final class ParamsLambda extends Lambda implements Lambda2 {

    public final byte kind;
    public final ComposeScope scope;
    public final long color;
    public final TextStyle2 textStyle;
    public final long contentColor;
    public final FontWeight fontWeight;
    public final GenericFontFamilies fontFamilies;
    public final RoundedShape shape;
    public final boolean param;
    public final boolean enabled;
    public final int changed;

    public ParamsLambda(ComposeScope scope, long color, TextStyle2 textStyle, long contentColor, FontWeight fontWeight, GenericFontFamilies fontFamilies, RoundedShape shape, boolean param, boolean enabled, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.color = color;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.fontWeight = fontWeight;
        this.fontFamilies = fontFamilies;
        this.shape = shape;
        this.param = param;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                ComposeHost composeHost = (ComposeHost) this.scope;
                // The captured flags are ORed with 1 before updateChangedFlags, so the input
                // always has its low bit set; for example, changed = 4 passes 5.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                TextFieldComposables.textFieldContent(composeHost, this.color, this.textStyle, this.contentColor, this.fontWeight, this.fontFamilies, this.shape, this.param, this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ComposeNodeScope composeNodeScope = (ComposeNodeScope) this.scope;
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                TextFieldComposables.textFieldDefault(composeNodeScope, this.color, this.textStyle, this.contentColor, this.fontWeight, this.fontFamilies, this.shape, this.param, this.enabled, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
