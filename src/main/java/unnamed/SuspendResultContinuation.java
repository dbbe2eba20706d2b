/*
 * Saved state for a suspended LotteryApi.getDraw call. On resumption it re-enters getDraw with
 * this continuation, passes a suspension marker through unchanged, and wraps any other result in
 * SuccessResult3.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation3 {
   public Object result;
   public int label;
   public ResponseParser target;
   public int savedInt;
   public final LotteryApi owner;

   public SuspendResultContinuation(LotteryApi owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering getDraw with this continuation.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.getDraw(null, this);
      // COROUTINE_SUSPENDED is compared by reference; when it comes back, the call has suspended
      // again and the marker is returned without wrapping.
      if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new SuccessResult3(result);
      }
   }
}
