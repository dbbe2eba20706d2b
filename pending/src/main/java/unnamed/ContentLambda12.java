/*
 * Stores the arguments for one PackageComposables.render call and makes that call when invoked
 * with a Composer, returning Unit. The constructor turns two int parameters into a boolean and a
 * byte. invoke turns the boolean back into 1 or 0 before passing it on.
 */
package unnamed;

public final class ContentLambda12 implements Lambda2 {
    public final String $title;
    public final Alignment3 $onDismiss;
    public final float $boolToByte$5;
    public final TextStyle2 $FrameStopwatch2;
    public final int $FrameStopwatch;
    public final Alignment2 $boolToByte$6;
    public final boolean $isSubmitting;
    public final byte $createNativeFlutterProductDetails;
    public final ClientOptions $this$downloadOrCache;
    public final int $loadSessionFromDisk;

    public ContentLambda12(String title, Alignment3 alignment3, float f, TextStyle2 textStyle2, int i, Alignment2 alignment2, int isSubmitting, int byteValue, ClientOptions clientOptions, int changed) {
        this.$title = title;
        this.$onDismiss = alignment3;
        this.$boolToByte$5 = f;
        this.$FrameStopwatch2 = textStyle2;
        this.$FrameStopwatch = i;
        this.$boolToByte$6 = alignment2;
        // Any nonzero value counts as true, and invoke passes true on as 1, so a 5 given here
        // reaches render as 1.
        this.$isSubmitting = isSubmitting != 0;
        // The narrowing cast keeps only the low 8 bits, so 300 becomes 44.
        this.$createNativeFlutterProductDetails = (byte) byteValue;
        this.$this$downloadOrCache = clientOptions;
        this.$loadSessionFromDisk = changed;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get their lowest bit set before passing through
        // updateChangedFlags, and the result becomes render's final argument.
        int updateChangedFlags = Bound.DisplayMetrics.updateChangedFlags(this.$loadSessionFromDisk | 1);
        PackageComposables.render(this.$title, this.$onDismiss, this.$boolToByte$5, this.$FrameStopwatch2, this.$FrameStopwatch, this.$boolToByte$6, this.$isSubmitting ? 1 : 0, this.$createNativeFlutterProductDetails, this.$this$downloadOrCache, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
