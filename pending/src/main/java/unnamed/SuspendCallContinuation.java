/*
 * Holds the saved state of a suspended SuspendCalls.invokeCall; on resumption invokeSuspend stores
 * the result, sets the sign bit of label and calls invokeCall again with null arguments and this
 * continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation3 {
   public Repository2 sink;
   public CheckoutParams owner;
   public Object result;
   public int label;

   public SuspendCallContinuation(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendCalls.invokeCall(null, null, this);
   }
}
