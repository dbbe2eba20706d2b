/*
 * Resumes SuspendDataLoader.load after a suspension by saving the result and calling load again
 * with this frame.
 */
package unnamed;

public final class DataLoaderContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendDataLoader owner;

   public DataLoaderContinuation(SuspendDataLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.load(null, false, this);
      // A suspension marker passes through unchanged; any other value is wrapped in a
      // SuccessResult3.
      return value == CoroutineMarkers.COROUTINE_SUSPENDED ? value : new SuccessResult3(value);
   }
}
