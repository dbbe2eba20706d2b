/*
 * Packs the arguments of one CategoryList.renderItems call so it can be run again later: invoke
 * takes a Composer and a boxed changed value, and calls renderItems with the stored arguments,
 * that composer and flags derived from the stored changedFlags.
 */
package unnamed;

import java.util.List;

public final class ClockDialComposable implements Lambda2 {
   public final List options;
   public final String title;
   public final ActionFunction1 leadingStyle;
   public final ColorScheme4 colors;
   public final boolean enabled;
   public final float strokeWidth;
   public final ResultSupplier handStyle;
   public final ActionFunction1 tickStyle;
   public final Modifier2 tickerState;
   public final int changedFlags;

   public ClockDialComposable(List options, String title, ActionFunction1 leadingStyle, ColorScheme4 colors, boolean enabled, float strokeWidth, ResultSupplier handStyle, ActionFunction1 tickStyle, Modifier2 tickerState, int changedFlags) {
      this.options = options;
      this.title = title;
      this.leadingStyle = leadingStyle;
      this.colors = colors;
      this.enabled = enabled;
      this.strokeWidth = strokeWidth;
      this.handStyle = handStyle;
      this.tickStyle = tickStyle;
      this.tickerState = tickerState;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The flags passed on come from the changedFlags captured at construction, with bit 1 forced
      // on and then passed through ChangedFlagsKt.updateChangedFlags; changedArg does not affect
      // them.
      int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
      CategoryList.renderItems(this.options, this.title, this.leadingStyle, this.colors, this.enabled, this.strokeWidth, this.handStyle, this.tickStyle, this.tickerState, composer, flags);
      return Unit.INSTANCE;
   }
}
