/*
 * Reacts to a sheet's rest state by launching coroutine jobs on the given scope, with mode fixed
 * by which constructor is used: argument order (sheetState, scope, callback) gives mode 0 and
 * (sheetState, callback, scope) gives mode 1. Mode 0 launches SheetStateJob variant 4 only if
 * confirmValueChange accepts Hidden, and attaches a HideCompletionHandler holding the callback to
 * that job.
 */
package unnamed;

public final class SyncVisibilityAction implements ResultSupplier {
   public final byte mode;
   public final SheetStateHolder sheetState;
   public final ResultSupplier callback;
   public final SpecProvider scope;

   public SyncVisibilityAction(SheetStateHolder sheetState, SpecProvider scope, ResultSupplier callback) {
      this.mode = 0;
      this.sheetState = sheetState;
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      SpecProvider scope = this.scope;
      ResultSupplier callback = this.callback;
      SheetStateHolder sheetState = this.sheetState;
      switch(mode) {
         case 0:
            // A rejected change returns without launching anything, so the callback is not run in
            // this mode.
            if ((Boolean)sheetState.draggableState.confirmValueChange.invoke(SheetRestValue.Hidden)) {
               CoroutineBuilders.launch(
                  scope, null, null, new SheetStateJob(sheetState, null, (byte)4), 3
               ).invokeOnCompletion(new HideCompletionHandler(sheetState, callback, (byte)0));
            }

            return unit;
         default:
            // Ordinal 1 runs the callback, 2 and any other state start their own job.
            int ordinal = ((SheetRestValue)sheetState.draggableState.currentValue.getValue()).ordinal();
            if (ordinal != 1) {
               if (ordinal != 2) {
                  // Any ordinal other than 1 and 2, such as 0, launches variant 6.
                  CoroutineBuilders.launch(scope, null, null, new SheetStateJob(sheetState, null, (byte)6), 3);
               } else {
                  CoroutineBuilders.launch(scope, null, null, new SheetStateJob(sheetState, null, (byte)5), 3);
               }
            } else {
               callback.invoke();
            }

            return unit;
      }
   }

   public SyncVisibilityAction(SheetStateHolder sheetState, ResultSupplier callback, SpecProvider scope) {
      this.mode = 1;
      this.sheetState = sheetState;
      this.callback = callback;
      this.scope = scope;
   }
}
