/*
 * Captures the arguments of one FilterChips.ScreenContent call so the call can be run again
 * through the Lambda2 interface. The constructor stores every argument in a field, and invoke
 * takes a Composer plus an Integer and repeats the call with those stored values, returning Unit.
 */
package unnamed;

public final class ScreenContentFunction implements Lambda2 {
    public final ComposableLambda2 $colors;
    public final boolean $enabled;
    public final short $flags;
    public final PaddingValues $innerPadding;
    public final Interaction $interactionSource;
    public final Lambda2 $onSubmit;
    public final Lambda2 $onValueChange;
    public BorderStroke $secondaryLine;
    public final Modifier2 $shape;
    public final ChipColorSet $singleLine;
    public final Factory $textStyle;
    public final int $type;
    public final ResultSupplier $value;

    public ScreenContentFunction(ResultSupplier resultSupplier, ComposableLambda2 composableLambda2, Modifier2 modifier2, boolean z, Lambda2 lambda2, Lambda2 lambda22, Factory factory, ChipColorSet textStyleData, Interaction interaction, PaddingValues paddingValues, int i, int i2) {
        this.$value = resultSupplier;
        this.$colors = composableLambda2;
        this.$shape = modifier2;
        this.$enabled = z;
        this.$onValueChange = lambda2;
        this.$onSubmit = lambda22;
        this.$textStyle = factory;
        this.$singleLine = textStyleData;
        this.$interactionSource = interaction;
        this.$innerPadding = paddingValues;
        this.$type = i;
        // Only the low 16 bits of i2 survive the cast to short; for example 0x10001 is stored as
        // 1.
        this.$flags = (short) i2;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored $type value before updateChangedFlags recomputes it, so
        // the flags passed on differ from the ones captured.
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.$type | 1);
        FilterChips.ScreenContent(this.$value, this.$colors, this.$shape, this.$enabled, this.$onValueChange, this.$onSubmit, this.$textStyle, this.$singleLine, this.$interactionSource, this.$innerPadding, composer, updateChangedFlags, this.$flags);
        return Unit.INSTANCE;
    }
}
