/*
 * Carries the resumption state of a suspended updateData call on the initializer. invokeSuspend
 * records the incoming result, sets the sign bit of label, and calls updateData again, passing
 * null and this continuation.
 */
package unnamed;

public final class ResultContinuation extends Continuation3 {
   public int label;
   public Object first;
   public Object second;
   public Object third;
   public UpdateScope scope;
   public UpdateTransform transform;
   public Object result;
   public final DataStoreInitializer initializer;

   public ResultContinuation(DataStoreInitializer initializer, Continuation3 completion) {
      super(completion);
      this.initializer = initializer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.initializer.updateData(null, this);
   }
}
