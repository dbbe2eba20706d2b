/*
 * Suspension state for a call to EventApiClient.listEvents. The fields keep locals across a
 * suspension, and resuming stores the outcome and re-enters listEvents with this object so the
 * call can continue from its saved label.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class RepositoryContinuation extends Continuation3 {
   public Object L$0;
   public Json L$1;
   public int I$0;
   public byte Z$0;
   public Object result;
   public int label;
   public final EventApiClient this$0;

   public RepositoryContinuation(final EventApiClient livelinessMonitor, final Continuation3 continuation) {
      super(continuation);
      this.this$0 = livelinessMonitor;
   }

   @Override
   public final Object invokeSuspend(final Object outcome) {
      this.result = outcome;
      // Sets the top bit of label before re-entering listEvents, which receives this object and
      // can read that flag.
      this.label |= 0x80000000;
      Object value = this.this$0.listEvents(null, null, 0, 0, null, ((Continuation3)this));
      // A suspension marker is passed back unchanged; any other value is wrapped in
      // SuccessResult3.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new SuccessResult3(value);
   }
}
