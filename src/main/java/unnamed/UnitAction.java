/*
 * Adapts a one-argument action into a no-argument call that returns Unit. Kind 0 passes the whole
 * RecipeSummary, and any other kind passes only its id.
 */
package unnamed;

public final class UnitAction implements ResultSupplier {
   public final byte kind;
   public final ActionFunction1 action;
   public final RecipeSummary argument;

   public UnitAction(ActionFunction1 action, RecipeSummary argument, byte kind) {
      this.kind = kind;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      RecipeSummary argument = this.argument;
      ActionFunction1 action = this.action;
      switch (kind) {
         case 0:
            action.invoke(argument);
            return unit;
         default:
            action.invoke(argument.id);
            return unit;
      }
   }
}
