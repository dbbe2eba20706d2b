/*
 * Continuation for a suspending call; it stores the resume result and a state label, then
 * re-enters its delegate with itself when resumed.
 */
package unnamed;

public final class SuspendFunctionContinuation extends ContinuationImplBase {
   public SpilledValue L$0;
   public Object result;
   public int label;
   public final SuspendDelegate delegate;

   public SuspendFunctionContinuation(SuspendDelegate delegate, CompletionContinuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before calling back into the delegate, passing this
      // continuation as the state to resume from.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
