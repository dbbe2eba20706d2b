/*
 * Stores the arguments of a button render call so that call can be replayed. invoke casts its
 * first argument to a Composer and null-checks the Integer without using it. It then calls
 * FlowRowComposable.renderButton with the stored fields and adjusted flags.
 */
package unnamed;

public final class ButtonRestartLambda implements Lambda2 {

   public final Modifier2 modifier;

   public final Style style;

   public final int width;

   public final int height;

   public final ComposableLambda2 alignment;

   public final int changedFlags;

   public final Alignment2 colors;

   public final byte flagsByte;

   public final VerticalArrangementType shape;

   public ButtonRestartLambda(Modifier2 modifier, Style style, VerticalArrangementType shape, Alignment2 colors, int width, int height, ComposableLambda2 alignment, int changedFlags, int flagsByte) {
      this.modifier = modifier;
      this.style = style;
      this.shape = shape;
      this.colors = colors;
      this.width = width;
      this.height = height;
      this.alignment = alignment;
      this.changedFlags = changedFlags;
      // Only the low 8 bits of the passed int are kept.
      this.flagsByte = (byte) flagsByte;
   }

   @Override
   public final Object invoke(Object composer, Object integerValue) {
      Composer composerValue = (Composer) composer;
      ((Integer) integerValue).getClass();
      // The low bit of the stored flags is set before updateChangedFlags, so a stored value of 4
      // goes in as 5.
      int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
      FlowRowComposable.renderButton(this.modifier, this.style, this.shape, this.colors, this.width, this.height, this.alignment, composerValue, changedFlags, this.flagsByte);
      return Unit.INSTANCE;
   }
}
