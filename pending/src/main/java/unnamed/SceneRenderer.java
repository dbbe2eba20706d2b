/*
 * Captures every argument of one ListItemComponent.render call and repeats that call each time
 * invoke runs. invoke casts the composer to ComposeContext, recomputes both change-flag words and
 * passes the other stored values through as they are.
 */
package unnamed;

public final class SceneRenderer implements Lambda2 {
   public final String label;
   public final Alignment3 startAlignment;
   public final Alignment3 endAlignment;
   public final int firstNumber;
   public final int secondNumber;
   public final int thirdNumber;
   public final RenderStyle renderStyle;
   public final TextStyles textStyles;
   public final RenderSpec renderSpec;
   public final ActionFunction1 firstCallback;
   public final ActionFunction1 secondCallback;
   public final ComposableLambda2 content;
   /**
    * changed and changed1 are the two change-flag words given at construction. They are never
    * altered here and are only transformed into fresh values inside invoke.
    */
   public final int changed;
   public final int changed1;

   public SceneRenderer(String label, Alignment3 startAlignment, Alignment3 endAlignment, int firstNumber, int secondNumber, int thirdNumber, RenderStyle renderStyle, TextStyles textStyles, RenderSpec renderSpec, ActionFunction1 firstCallback, ActionFunction1 secondCallback, ComposableLambda2 content, int changed, int changed1) {
      this.label = label;
      this.startAlignment = startAlignment;
      this.endAlignment = endAlignment;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.thirdNumber = thirdNumber;
      this.renderStyle = renderStyle;
      this.textStyles = textStyles;
      this.renderSpec = renderSpec;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      ComposeContext context = (ComposeContext)composer;
      // Bit 0 is forced on in the first flag word before updateChangedFlags, so a stored changed
      // of 6 goes in as 7. The second word gets no such bit.
      int changedFlags = FlagUtils.updateChangedFlags(this.changed | 1);
      int changedFlags1 = FlagUtils.updateChangedFlags(this.changed1);
      ListItemComponent.render(this.label, this.startAlignment, this.endAlignment, this.firstNumber, this.secondNumber, this.thirdNumber, this.renderStyle, this.textStyles, this.renderSpec, this.firstCallback, this.secondCallback, this.content, context, changedFlags, changedFlags1);
      return UnitResult.INSTANCE;
   }
}
