/*
 * Captures the arguments of one SlotLayout call. When invoked with a Composer, it calls SlotLayout
 * again with exactly those arguments and returns Unit, which fits a two-argument lambda slot.
 */
package unnamed;

public final class ComposableSlotLambda implements Lambda2 {

    public final Modifier2 $modifier;

    public final Lambda2 $firstSlot;

    public final Lambda2 $secondSlot;

    public final Lambda2 $thirdSlot;

    public final ShapeSpec $shape;

    public final TextStyle2 $textStyle;

    public final float $elevation;

    public final ComposableLambda2 $alignment;

    /**
     * Changed-flags mask of the captured call, reused unchanged on every invocation.
     */
    public final int $$changed;

    public ComposableSlotLambda(Modifier2 modifier, Lambda2 firstSlot, Lambda2 secondSlot, Lambda2 thirdSlot, ShapeSpec shape, TextStyle2 textStyle, float elevation, ComposableLambda2 alignment, int changed) {
      this.$modifier = modifier;
      this.$firstSlot = firstSlot;
      this.$secondSlot = secondSlot;
      this.$thirdSlot = thirdSlot;
      this.$shape = shape;
      this.$textStyle = textStyle;
      this.$elevation = elevation;
      this.$alignment = alignment;
      this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer) p0;
      // Bit 0 is set on the stored mask before updateChangedFlags processes it, so each invocation
      // passes the same adjusted value to SlotLayout.
      int _changed1 = ChangedFlags.updateChangedFlags(this.$$changed | 1);
      SlotLayoutKt.SlotLayout(this.$modifier, this.$firstSlot, this.$secondSlot, this.$thirdSlot, this.$shape, this.$textStyle,
          this.$elevation, this.$alignment, composer, _changed1);
      return Unit.INSTANCE;
    }
}
