/*
 * Coroutine continuation for ResultDispatcher.dispatchListResult. On resumption it records the
 * result and re-enters that method with itself.
 */
package unnamed;

public final class ResultDispatcherContinuation extends Continuation3 {
   public Callback onFailure;
   public Callback onSuccess;
   public Object result;
   public int label;
   public final ResultDispatcher owner;

   public ResultDispatcherContinuation(final ResultDispatcher owner, final Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatchListResult(null, null, this);
   }
}
