/*
 * Resumes a suspended invoke of the chained lambda. invokeSuspend stores the input, sets the sign
 * bit of label, and calls the lambda again with null and this continuation.
 */
package unnamed;

public final class CallbackContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final ChainedSuspendLambda lambda;

   public CallbackContinuation(ChainedSuspendLambda lambda, Continuation2 completion) {
      super(completion);
      this.lambda = lambda;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.result = input;
      // flags the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.lambda.invoke(null, this);
   }
}
