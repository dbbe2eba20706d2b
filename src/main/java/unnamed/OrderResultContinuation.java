// Written for the app (no body in the first commit)
package unnamed;

/**
 * ResultDispatcher.dispatchResult's frame (the first commit names it ResultContinuation, a name
 * another class of the first commit holds): the callbacks kept across the tax order's request, and
 * label as the resume point.
 */
public final class OrderResultContinuation extends Continuation3 {
   public Callback onError;
   public Callback onSuccess;
   public Object result;
   public int label;
   public final ResultDispatcher owner;

   public OrderResultContinuation(ResultDispatcher owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells dispatchResult that it resumes this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatchResult(null, null, null, this);
   }
}
