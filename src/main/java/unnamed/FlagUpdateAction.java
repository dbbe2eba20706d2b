/*
 * Composable lambda that passes its two stored flags and the composer to FlagContent, then returns
 * Unit.
 */
package unnamed;

public final class FlagUpdateAction implements TwoArgFunctionValue {
   public final boolean first;
   public final boolean second;

   public FlagUpdateAction(int changed, boolean first, boolean second) {
      this.first = first;
      this.second = second;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int flags = xa6.R(1);
      FlagComposables.FlagContent(first, second, composer, flags);
      return Unit2.a;
   }
}
