/*
 * Holds the suspended state of a LazyFactory2.execute call: label, the saved values L$0 to L$3 and
 * the last result.
 */
package unnamed;

public final class SuspendingContinuation5 extends Continuation3 {
   public int label;
   public Object L$0;
   public CapturedValue L$1;
   public int L$2;
   public int L$3;
   public Object result;
   public final LazyFactory2 this$0;

   public SuspendingContinuation5(LazyFactory2 owner, Continuation3 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering execute with this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, null, this);
   }
}
