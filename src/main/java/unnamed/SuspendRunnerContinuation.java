/*
 * Suspension state for EventQueue.sendOnce. The fields keep locals across a suspension, and
 * invokeSuspend stores the resumed outcome, flags label and re-enters sendOnce with this object.
 */
package unnamed;

public final class SuspendRunnerContinuation extends Continuation3 {
   public Object L$0;
   public Object L$1;
   public AbstractFutureFlags L$2;
   public boolean Z$0;
   public Object result;
   public int label;
   public final EventQueue this$0;

   public SuspendRunnerContinuation(final EventQueue auditDebugLogger, final Continuation3 continuation) {
      super(continuation);
      this.this$0 = auditDebugLogger;
   }

   @Override
   public final Object invokeSuspend(final Object outcome) {
      this.result = outcome;
      this.label |= 0x80000000;
      // Whatever sendOnce returns, including a suspension marker, is passed back to the caller as
      // is.
      return this.this$0.sendOnce(false, ((Continuation3)this));
   }
}
